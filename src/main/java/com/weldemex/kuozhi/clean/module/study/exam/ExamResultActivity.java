package com.weldemex.kuozhi.clean.module.study.exam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;

/**
 * The result of one exam attempt.
 */
public class ExamResultActivity extends ActionBarBaseActivity {
    public static final String RESULT_ID = "exam_result_id";

    public static void launch(Context context, String resultId) {
        Intent intent = new Intent(context, ExamResultActivity.class);
        intent.putExtra(RESULT_ID, resultId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBackMode("返回", "考试结果");
    }
}
