/*
 * Finds the checkbox and RecyclerView by id inside a source view, writes them into a
 * ClassInfoView's fields, and clears them again on unbind. ButterKnife.bind(this) in the view
 * builds this binding with the view as its own source.
 */
package com.weldemex.kuozhi.clean.module.study.offlineCourse.widget.detail;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weldemex.kuozhi.R;

public class ClassInfoView_ViewBinding implements Unbinder {
  private ClassInfoView target;

  public ClassInfoView_ViewBinding(ClassInfoView target) {
    this(target, target);
  }

  public ClassInfoView_ViewBinding(ClassInfoView target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, and names the field in the
    // message.
    target.mCbSubscribe = Utils.findRequiredViewAsType(source, R.id.cb_subscribe, "field 'mCbSubscribe'", CheckBox.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassInfoView target = this.target;
    // unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCbSubscribe = null;
    target.mRecyclerView = null;
  }
}
