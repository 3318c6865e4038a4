/*
 * Empty implementation of TaskFinishHelper.ActionListener, so a caller overrides only the
 * callbacks it needs; getLastLearnTime returns 0 unless overridden, and LiveTaskTimeOnPageHelper
 * overrides only onShowFinishDialog.
 */
package com.weldemex.kuozhi.clean.utils.biz;

import com.weldemex.kuozhi.clean.bean.TaskEvent;

public class TaskFinishActionHelper implements TaskFinishHelper.ActionListener {
    @Override
    public void onShowFinishDialog(TaskEvent taskEvent) {

    }

    @Override
    public void onResume(TaskEvent taskEvent) {

    }

    @Override
    public void onDoing(TaskEvent taskEvent) {

    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public int getLastLearnTime() {
        return 0;
    }

    @Override
    public void onFinish(TaskEvent taskEvent) {

    }
}
