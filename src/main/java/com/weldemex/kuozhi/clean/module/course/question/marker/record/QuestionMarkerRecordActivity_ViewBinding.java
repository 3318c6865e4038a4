/*
 * Binds the activity's RecyclerView and top LinearLayout fields to their views by id, and clears
 * them again on unbind.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.record;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weldemex.kuozhi.R;

public class QuestionMarkerRecordActivity_ViewBinding implements Unbinder {
  private QuestionMarkerRecordActivity target;

  public QuestionMarkerRecordActivity_ViewBinding(QuestionMarkerRecordActivity target) {
    // The window's decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionMarkerRecordActivity_ViewBinding(QuestionMarkerRecordActivity target, View source) {
    this.target = target;

    // The quoted field name appears in the error thrown if a view is missing or has the wrong
    // type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRecyclerView'", RecyclerView.class);
    target.mLlTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'mLlTop'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QuestionMarkerRecordActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLlTop = null;
  }
}
