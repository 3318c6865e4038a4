/*
 * Opens a screen listing offline course homework that is passed in through the launching Intent.
 * launch packs a title and the homework list into extras; onCreate shows the title in the
 * back-mode bar and hands the list to OfflineCourseHomeWorkAdapter in a vertical RecyclerView.
 */
package com.weldemex.kuozhi.clean.module.study.homework;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.mystudy.ProjectPlan.ItemsDetailBean.OfflineCourseHomework;
import com.weldemex.kuozhi.clean.module.study.homework.adapter.OfflineCourseHomeWorkAdapter;
import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;
import com.weldemex.kuozhi.v3.util.StatusBarUtil;

import java.io.Serializable;
import java.util.List;

public class OfflineCourseHomeWorkActivity extends ActionBarBaseActivity {
    private RecyclerView mRvContent;
    private static String EXTRA_TITLE = "title";
    private static String EXTRA_TASK_INFO = "task_info";

    /**
     * The list is cast to Serializable to go into the extra, so the runtime list object must
     * implement it, or the cast throws ClassCastException.
     */
    public static void launch(Context context, String title, List<OfflineCourseHomework> info) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_TASK_INFO, (Serializable) info);
        intent.setClass(context, OfflineCourseHomeWorkActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_course_homework);
        StatusBarUtil.setStatusBarMode(this, true, R.color.white);
        setBackMode("返回", getIntent().getStringExtra(EXTRA_TITLE));
        initView();
    }

    private void initView() {
        mRvContent = findViewById(R.id.rv_content);
        mRvContent.setLayoutManager(new LinearLayoutManager(mContext));
        // If the extra is missing, this passes null, and the adapter then shows its single
        // empty-view row.
        mRvContent.setAdapter(new OfflineCourseHomeWorkAdapter(mContext, (List<OfflineCourseHomework>) getIntent().getSerializableExtra(EXTRA_TASK_INFO)));
    }
}
