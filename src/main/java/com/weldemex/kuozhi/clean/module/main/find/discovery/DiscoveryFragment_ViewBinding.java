/*
 * Binds the fragment's two view fields to the views with matching ids in the given source view,
 * and clears them again on unbind.
 */
package com.weldemex.kuozhi.clean.module.main.find.discovery;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNoticeView;
import com.weldemex.kuozhi.clean.widget.easyrecycler.EasyRecyclerView;

public class DiscoveryFragment_ViewBinding implements Unbinder {
  private DiscoveryFragment target;

  public DiscoveryFragment_ViewBinding(DiscoveryFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.easyRecyclerView = Utils.findRequiredViewAsType(source, R.id.easyRecyclerView, "field 'easyRecyclerView'", EasyRecyclerView.class);
    target.esNoticeView = Utils.findRequiredViewAsType(source, R.id.es_noticeView, "field 'esNoticeView'", ESNoticeView.class);
  }

  @Override
  public void unbind() {
    DiscoveryFragment target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.easyRecyclerView = null;
    target.esNoticeView = null;
  }
}
