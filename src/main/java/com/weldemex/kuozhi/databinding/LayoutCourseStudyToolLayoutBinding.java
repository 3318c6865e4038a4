/*
 * Binds the layout_course_study_tool_layout tree, whose root is a RelativeLayout, to seven typed
 * child references. inflate hands the new root to bind. bind resolves each child by ID in
 * declaration order and only then builds the binding through the private constructor. Any absent
 * ID stops bind with a NullPointerException that carries that ID's resource name.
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

public final class LayoutCourseStudyToolLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomAddLayout;

  @NonNull
  public final LinearLayout collectLayout;

  @NonNull
  public final LinearLayout consultLayout;

  @NonNull
  public final TextView tvAdd;

  /**
   * Typed as ESNewIconView rather than TextView, so the view with ID tv_collect must be of that
   * class or bind throws ClassCastException.
   */
  @NonNull
  public final ESNewIconView tvCollect;

  @NonNull
  public final TextView tvCollectTxt;

  @NonNull
  public final TextView tvInclass;

  private LayoutCourseStudyToolLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomAddLayout, @NonNull LinearLayout collectLayout,
      @NonNull LinearLayout consultLayout, @NonNull TextView tvAdd,
      @NonNull ESNewIconView tvCollect, @NonNull TextView tvCollectTxt,
      @NonNull TextView tvInclass) {
    this.rootView = rootView;
    this.bottomAddLayout = bottomAddLayout;
    this.collectLayout = collectLayout;
    this.consultLayout = consultLayout;
    this.tvAdd = tvAdd;
    this.tvCollect = tvCollect;
    this.tvCollectTxt = tvCollectTxt;
    this.tvInclass = tvInclass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourseStudyToolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached and adds the root itself, so the binding's root is this layout's
   * view, never parent. A null parent with attachToParent true throws at addView.
   */
  @NonNull
  public static LayoutCourseStudyToolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_course_study_tool_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourseStudyToolLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the failed one. For
    // example, if consult_layout is absent, bottom_add_layout and collect_layout have already
    // passed and the exception names consult_layout.
    missingId: {
      id = R.id.bottom_add_layout;
      LinearLayout bottomAddLayout = rootView.findViewById(id);
      if (bottomAddLayout == null) {
        break missingId;
      }

      id = R.id.collect_layout;
      LinearLayout collectLayout = rootView.findViewById(id);
      if (collectLayout == null) {
        break missingId;
      }

      id = R.id.consult_layout;
      LinearLayout consultLayout = rootView.findViewById(id);
      if (consultLayout == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      ESNewIconView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_collect_txt;
      TextView tvCollectTxt = rootView.findViewById(id);
      if (tvCollectTxt == null) {
        break missingId;
      }

      id = R.id.tv_inclass;
      TextView tvInclass = rootView.findViewById(id);
      if (tvInclass == null) {
        break missingId;
      }

      // The RelativeLayout cast runs last, after all seven children have been found.
      return new LayoutCourseStudyToolLayoutBinding((RelativeLayout) rootView, bottomAddLayout,
          collectLayout, consultLayout, tvAdd, tvCollect, tvCollectTxt, tvInclass);
    }
    // getResourceName turns the numeric ID into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
