/*
 * Common contract: get the view, render it, reveal analysis.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.item.widget;

import android.view.View;

public interface IBaseQuestionMarkerWidget {
    View getWidget();

    void init();

    void showAnalysis();
}
