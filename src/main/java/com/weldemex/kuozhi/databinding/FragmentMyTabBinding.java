/*
 * Holds typed references to the six views of the fragment_my_tab layout: a filter header made of
 * nested layouts, an icon view and a name label, plus a content list, all under a RelativeLayout
 * root. Both inflate methods end in bind, and bind can also be called directly on a view that is
 * already inflated. bind looks each child up by id in a fixed order, and it either builds the
 * holder or throws naming the first id it could not find. As a result, a returned instance has
 * every field set. All fields are final, so one instance describes exactly one inflated tree.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.v3.view.ChildListView;

public final class FragmentMyTabBinding implements ViewBinding {
  /**
   * This is the view getRoot returns: the same object passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutFilter;

  @NonNull
  public final LinearLayout layoutFilterDesc;

  @NonNull
  public final RelativeLayout layoutFilterName;

  @NonNull
  public final ChildListView lvContent;

  @NonNull
  public final ESNewIconView tvFilterArrow;

  @NonNull
  public final TextView tvFilterName;

  private FragmentMyTabBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutFilter, @NonNull LinearLayout layoutFilterDesc,
      @NonNull RelativeLayout layoutFilterName, @NonNull ChildListView lvContent,
      @NonNull ESNewIconView tvFilterArrow, @NonNull TextView tvFilterName) {
    this.rootView = rootView;
    this.layoutFilter = layoutFilter;
    this.layoutFilterDesc = layoutFilterDesc;
    this.layoutFilterName = layoutFilterName;
    this.lvContent = lvContent;
    this.tvFilterArrow = tvFilterArrow;
    this.tvFilterName = tvFilterName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no parent-specific layout params until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout params that suit it.
    // Attaching is done separately below, which means bind always receives the layout's own root
    // and never the parent. When attachToParent is true, parent must be non-null because addView
    // is called on it directly.
    View root = inflater.inflate(R.layout.fragment_my_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // This is a labeled block. Any failed lookup breaks out past the return and leaves id holding
    // the view that was not found. Control reaches the code after the block only through a break,
    // because the block ends in a return.
    missingId: {
      id = R.id.layout_filter;
      RelativeLayout layoutFilter = rootView.findViewById(id);
      if (layoutFilter == null) {
        break missingId;
      }

      id = R.id.layout_filter_desc;
      LinearLayout layoutFilterDesc = rootView.findViewById(id);
      if (layoutFilterDesc == null) {
        break missingId;
      }

      id = R.id.layout_filter_name;
      RelativeLayout layoutFilterName = rootView.findViewById(id);
      if (layoutFilterName == null) {
        break missingId;
      }

      id = R.id.lv_content;
      ChildListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.tv_filter_arrow;
      ESNewIconView tvFilterArrow = rootView.findViewById(id);
      if (tvFilterArrow == null) {
        break missingId;
      }

      id = R.id.tv_filter_name;
      TextView tvFilterName = rootView.findViewById(id);
      if (tvFilterName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type fails here
      // with ClassCastException, not with the missing-view message.
      return new FragmentMyTabBinding((RelativeLayout) rootView, layoutFilter, layoutFilterDesc,
          layoutFilterName, lvContent, tvFilterArrow, tvFilterName);
    }
    // getResourceName turns the int id into its package:type/entry form. For example, if
    // lv_content is absent, the message ends in id/lv_content. Only the first absent view is
    // reported, because the lookups stop at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
