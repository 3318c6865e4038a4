package com.weldemex.kuozhi.clean.module.main.mine.project;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;

/**
 * "我的项目": the user's project plan records. Its offline course row opens the list of the user's
 * offline classes.
 */
public class ProjectPlanRecordActivity extends ActionBarBaseActivity<BasePresenter> {
    public static void launch(Context context) {
        Intent intent = new Intent(context, ProjectPlanRecordActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = (LinearLayout) getLayoutInflater().inflate(R.layout.activity_project_plan_record, null);
        setContentView(root);
        setBackMode(null, "我的项目");
        // The action bar carries the title and back button, so the layout's own toolbar is hidden.
        root.findViewById(R.id.tb_toolbar).setVisibility(View.GONE);
        root.findViewById(R.id.esppri_offline_course).setOnClickListener(v -> ProjectPlanRecordItemActivity.launch(this));
    }
}
