package com.weldemex.kuozhi.clean.module.study.exam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;

/**
 * The exam's information page, opened before the exam is taken.
 */
public class ExamInfoActivity extends ActionBarBaseActivity {
    public static final String EXAM_ID = "exam_id";

    public static void launch(Context context, String examId) {
        Intent intent = new Intent(context, ExamInfoActivity.class);
        intent.putExtra(EXAM_ID, examId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBackMode("返回", "考试详情");
    }
}
