/*
 * Shows an offline course's class list in a vertical RecyclerView, plus a subscribe checkbox that
 * sends a subscribe or unsubscribe request to the course service. After inflation the views are
 * bound, then the list and click handler are set up. setData then fills both from an
 * OfflineCourse, which the click handler later reads for the course id and the current subscribe
 * flag. The checkbox toggles at once, and a failed or rejected request turns it back, so the
 * course's flag only changes on success.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse.widget.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.ErrorResult;
import com.weldemex.kuozhi.clean.bean.Success;
import com.weldemex.kuozhi.clean.bean.offlineCourse.OfflineCourse;
import com.weldemex.kuozhi.clean.biz.service.offlineCourse.OfflineCourseServiceImpl;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.adapter.ClassInfoAdapter;
import com.weldemex.kuozhi.clean.widget.ESDividerItemDecoration;

public class ClassInfoView extends LinearLayout {
    private Context mContext;
    private boolean isInit;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.cb_subscribe)
    CheckBox mCbSubscribe;

    private ClassInfoAdapter mAdapter;
    private OfflineCourse mOfflineCourse;

    public ClassInfoView(Context context) {
        this(context, null);
    }

    public ClassInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClassInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding must come before init, because init uses the RecyclerView and checkbox fields.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initRecyclerView();
        initSubscribeEvent();
    }

    private void initSubscribeEvent() {
        // By the time the click listener runs, the checkbox has already toggled, so isChecked is
        // the state the user is asking for.
        mCbSubscribe.setOnClickListener(v -> subscribeOfflineCourse(mCbSubscribe.isChecked()));
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ClassInfoAdapter(mContext);
        mRecyclerView.setAdapter(mAdapter);
        ESDividerItemDecoration decoration = new ESDividerItemDecoration(mContext, RecyclerView.VERTICAL);
        decoration.setDrawable(getResources().getDrawable(R.drawable.offline_class_item_divider));
        mRecyclerView.addItemDecoration(decoration);
    }

    /**
     * Must be called after inflation, because the checkbox is used without a null check; the
     * adapter check only guards the list.
     */
    public void setData(OfflineCourse offlineCourse) {
        mOfflineCourse = offlineCourse;
        isInit = true;
        // setChecked does not fire the click listener, so showing the stored state sends no
        // request.
        mCbSubscribe.setChecked(mOfflineCourse.getSubscribe());
        if (null != mAdapter) {
            mAdapter.setData(offlineCourse.getOfflineCourseClasses());
        }
    }

    private void subscribeOfflineCourse(boolean checked) {
        // The id comes from the course passed to setData.
        new OfflineCourseServiceImpl().subscribeOfflineCourse(mOfflineCourse.getId(), checked)
                .subscribe(new BaseSubscriber<Success>(true) {
                    @Override
                    public void onNext(Success success) {
                        if (success.success) {
                            // The message is picked from the flag before it is overwritten: a
                            // course that was not subscribed gets the first text, and one that was
                            // subscribed gets the second.
                            ToastUtils.showLong(!mOfflineCourse.getSubscribe() ? "订阅成功" : "取消订阅");
                            mOfflineCourse.setSubscribe(checked);
                        } else {
                            ToastUtils.showLong("订阅失败");
                            // Puts the checkbox back to its state before the click; setChecked
                            // raises no click, so no second request goes out.
                            mCbSubscribe.setChecked(!checked);
                        }
                    }

                    @Override
                    public void onError(ErrorResult.Error error) {
                        super.onError(error);
                        // The same rollback as a rejected response, run after the base class has
                        // handled the error.
                        ToastUtils.showLong("订阅失败");
                        mCbSubscribe.setChecked(!checked);
                    }
                });
    }
}
