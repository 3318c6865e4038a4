package com.weldemex.kuozhi.clean.module.course;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;

/**
 * A course and its tasks.
 */
public class CourseProjectActivity extends BaseActivity {
    public static final String COURSE_ID = "course_id";

    public static void launch(Context context, int courseId) {
        Intent intent = new Intent(context, CourseProjectActivity.class);
        intent.putExtra(COURSE_ID, courseId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_project);
    }
}
