/*
 * Binds offline-course cards in a grid layout for the discover list. Each card loads its cover
 * through the inherited glide requests and shows only the title, and a tap routes to the offline
 * course page by item id.
 */
package com.weldemex.kuozhi.clean.module.main.find.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.utils.Constants;
import com.weldemex.kuozhi.clean.utils.RouterHelper;

public class DiscoverOfflineCourseItemAdapter extends BaseDiscoverDataItemAdapter<DiscoverOfflineCourseItemAdapter.ViewHolder> {

    public DiscoverOfflineCourseItemAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.discover_card_course_item_layout_grid, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindView(@NonNull ViewHolder holder, int position, DiscoverItemRes.DiscoverItem item) {
        // A null cover clears the image, so a reused card shows no other course's cover.
        if (item.cover != null) {
            glideRequests.load(item.cover.large).apply(Constants.IMAGE_COURSE_OPTION).into(holder.coverView);
        } else {
            glideRequests.clear(holder.coverView);
            holder.coverView.setImageDrawable(null);
        }
        holder.tvName.setText(item.title);
        // The teacher and student-count views exist in the grid layout but are hidden on every
        // bind, so this card shows neither.
        holder.teacherName.setVisibility(View.GONE);
        holder.studentNumView.setVisibility(View.GONE);

        // Set on each bind so a reused card opens the current item's offline course.
        holder.itemView.setOnClickListener(view -> RouterHelper.getInstance().toOfflineCoursePage(item.id));
    }

    public static class ViewHolder extends BaseDiscoverViewHolder {

        public TextView teacherName;
        public TextView studentNumView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both views are looked up once per holder and reused across binds.
            teacherName = itemView.findViewById(R.id.tv_card_teacher);
            studentNumView = itemView.findViewById(R.id.tv_card_join_num);
        }
    }
}
