/*
 * Shows the user's live courses in a pull-to-refresh list and opens a live room when a row's
 * button is tapped. initView sets up the list and then calls initData, which creates the presenter
 * and adapter and asks for the first page of ten. Pulling down repeats that same first-page
 * request, and load-more does nothing. The presenter answers through showLiveCourses, which
 * replaces the adapter's rows, and refreshCompleted, which ends the refresh. A tap asks the
 * presenter for a ticket, and its room URL comes back through enterLiveRoom, which requests
 * storage permission before launching the room activity.
 */
package com.weldemex.kuozhi.clean.module.main.study.courseset;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calnerio.livecloudsdk.LiveCloudActivity;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.LiveCourse;
import com.weldemex.kuozhi.clean.module.base.BaseFragment;
import com.weldemex.kuozhi.clean.utils.TimeUtils;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;
import com.weldemex.kuozhi.v3.util.AppUtil;

import java.util.ArrayList;
import java.util.List;

public class MyLiveCourseFragment extends BaseFragment<MyLiveCourseContract.Presenter> implements MyLiveCourseContract.View {

    private ESPullAndLoadRecyclerView recyclerView;
    private LiveCourseAdapter mAdapter;

    @Override
    protected void initView(android.view.View inflate) {
        recyclerView = inflate.findViewById(R.id.rv_live_course);
        recyclerView.setFocusable(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        // The 12dp gap is turned into pixels once, and the decoration below captures it.
        int SPACING = AppUtil.dp2px(getContext(), 12);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull android.view.View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every row gets the gap below it, and only the first row also gets one above.
                // This gives even spacing at the top, between rows and at the bottom, with no
                // doubled gaps.
                outRect.bottom = SPACING;
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = SPACING;
                }
            }
        });
        recyclerView.setOnPullLoadMoreListener(new ESPullAndLoadRecyclerView.PullLoadMoreListener() {
            @Override
            public void onRefresh() {
                // mPresenter is only set in initData at the end of initView, so a refresh before
                // that is ignored.
                if (mPresenter != null) {
                    // A refresh always reloads from offset 0 with limit 10. Paging is off because
                    // onLoadMore is empty and push loading is disabled below.
                    mPresenter.getLiveCourse(0, 10);
                }
            }

            @Override
            public void onLoadMore() {
            }
        });
        recyclerView.setPullRefreshEnable(true);
        recyclerView.setPushRefreshEnable(false);
        // This must come after recyclerView is found, because initData sets the adapter on it.
        initData();
    }

    private void initData() {
        // The presenter's constructor casts this view to BaseFragment to bind requests to this
        // fragment's lifecycle.
        this.mPresenter = new MyLiveCoursePresenter(this);
        // The adapter starts with an empty list that setList clears and refills. It gets the
        // presenter so row buttons can request tickets.
        mAdapter = new LiveCourseAdapter(getContext(), new ArrayList<LiveCourse>(), mPresenter);
        recyclerView.setAdapter(mAdapter);
        mPresenter.getLiveCourse(0, 10);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContainerView(R.layout.fragment_my_live_course);
    }

    @Override
    public void showLiveCourses(List<LiveCourse> list) {
        // mAdapter is null until initData runs, so a result that arrives earlier is dropped.
        if (null != mAdapter) {
            mAdapter.setList(list);
        }
    }

    @Override
    public void refreshCompleted() {
        if (null != recyclerView) {
            recyclerView.setPullLoadMoreCompleted();
        }
    }

    /**
     * The room is launched whether storage permission is granted or denied. The fourth argument is
     * true on grant and false on denial.
     */
    public void enterLiveRoom(String roomUrl, boolean hasStarted) {
        PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        LiveCloudActivity.launch(getActivity(), roomUrl, hasStarted, true, null);
                    }

                    @Override
                    public void onDenied() {
                        // A denial only shows a short toast, and the room still opens.
                        ToastUtils.showShort("权限被拒绝");
                        LiveCloudActivity.launch(getActivity(), roomUrl, hasStarted, false, null);
                    }
                })
                .request();
    }

    /**
     * Owns the row list given by the fragment, and sends button taps to the presenter.
     */
    private static class LiveCourseAdapter extends RecyclerView.Adapter<LiveCourseViewHolder> {
        private final Context mContext;
        private final List<LiveCourse> mList;
        private MyLiveCourseContract.Presenter mPresenter;

        public LiveCourseAdapter(Context context, List<LiveCourse> list, MyLiveCourseContract.Presenter presenter) {
            mContext = context;
            mList = list;
            mPresenter = presenter;
        }

        /**
         * Clearing and refilling keeps the same list instance the adapter was built with, so list
         * must not be null. notifyDataSetChanged then redraws every row.
         */
        public void setList(List<LiveCourse> list) {
            mList.clear();
            mList.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public LiveCourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            android.view.View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_live_course, parent, false);
            return new LiveCourseViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull LiveCourseViewHolder holder, int position) {
            final LiveCourse course = mList.get(position);
            holder.tvTitle.setText(course.getName());
            holder.tvTeacher.setText(mContext.getString(R.string.live_course_teacher, course.getTeacher()));
            // startTime is a numeric string scaled by 1000 before formatting, so "60" becomes
            // 60000 ms. A non-numeric value throws NumberFormatException.
            String time = TimeUtils.getTime(TimeUtils.DEFAULT_DATE_FORMAT,
                    Long.parseLong(course.getStartTime()) * 1000);
            holder.tvStartTime.setText(mContext.getString(R.string.live_course_start_time, time));

            // Both branches set text, colour and background, because holders are recycled and
            // would otherwise keep the last course's look.
            if (course.isLive()) {
                holder.btnStatus.setText(R.string.enter_live_course);
                holder.btnStatus.setTextColor(mContext.getResources().getColor(R.color.white));
                holder.btnStatus.setBackground(mContext.getDrawable(R.drawable.bg_live_course_start_btn));
            } else {
                holder.btnStatus.setText(R.string.enter_live_course_replay);
                holder.btnStatus.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                holder.btnStatus.setBackground(mContext.getDrawable(R.drawable.bg_live_course_end_btn));
            }

            // The listener is reset on each bind so a recycled row acts on its current course. The
            // id must parse as an int, and isLive is passed on as hasStarted.
            holder.btnStatus.setOnClickListener(view -> mPresenter.getLive(Integer.parseInt(course.getId()), course.isLive()));
        }

        @Override
        public int getItemCount() {
            return null == mList ? 0 : mList.size();
        }
    }


    /**
     * Looks up a row's views once per inflated row. btnStatus is a TextView used as the tap
     * target.
     */
    public static class LiveCourseViewHolder extends RecyclerView.ViewHolder {

        public final TextView tvTitle;
        public final TextView tvTeacher;
        public final TextView tvStartTime;
        public final TextView btnStatus;

        public LiveCourseViewHolder(@NonNull android.view.View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTeacher = itemView.findViewById(R.id.tv_teacher);
            tvStartTime = itemView.findViewById(R.id.tv_start_time);
            btnStatus = itemView.findViewById(R.id.tv_status);
        }
    }

}
