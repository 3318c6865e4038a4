/*
 * Fills the ButterKnife-annotated view fields of the confirm-apply activity from a root view and
 * clears them again on unbind. The single-argument constructor uses the window's decor view as the
 * root, so the content view must be set before binding. Each lookup is a required view of the
 * stated type.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse.applyJoin;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weldemex.kuozhi.R;

public class OfflineCourseConfirmApplyJoinActivity_ViewBinding implements Unbinder {
    private OfflineCourseConfirmApplyJoinActivity target;

    @UiThread
    public OfflineCourseConfirmApplyJoinActivity_ViewBinding(OfflineCourseConfirmApplyJoinActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OfflineCourseConfirmApplyJoinActivity_ViewBinding(OfflineCourseConfirmApplyJoinActivity target,
                                                             View source) {
        this.target = target;

        // Each lookup fails with the quoted field name in its message if the id is absent or the
        // view has a different type.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'mTvTeacherName'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvPlace = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'mTvPlace'", TextView.class);
        target.mTvApplyNum = Utils.findRequiredViewAsType(source, R.id.tv_apply_num, "field 'mTvApplyNum'", TextView.class);
        target.mTvApplyTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_apply_total_num, "field 'mTvApplyTotalNum'", TextView.class);
        target.mBtnApplyJoin = Utils.findRequiredViewAsType(source, R.id.btn_join, "field 'mBtnApplyJoin'", Button.class);
    }

    @Override
    public void unbind() {
        OfflineCourseConfirmApplyJoinActivity target = this.target;
        // unbind may run only once; a second call throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.mTvTitle = null;
        target.mTvTeacherName = null;
        target.mTvTime = null;
        target.mTvPlace = null;
        target.mTvApplyNum = null;
        target.mTvApplyTotalNum = null;
        target.mBtnApplyJoin = null;
    }
}
