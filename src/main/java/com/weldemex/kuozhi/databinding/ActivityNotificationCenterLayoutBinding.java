/*
 * Binds the activity_notification_center_layout: a LinearLayout root with a back icon view, a
 * RecyclerView, a plain spacer View, a pull-to-refresh frame from the in.srain.cube library, an
 * androidx Toolbar, a title TextView and an included empty-list section. inflate creates the tree
 * and calls bind. bind resolves the seven children in order. The included section goes through
 * EmptyListBinding.bind, so it is exposed as a nested binding rather than a raw view. An object is
 * built only when every step succeeds. The first missing id ends up in a NullPointerException.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public final class ActivityNotificationCenterLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ESNewIconView ivBack;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final View rightMargin;

  @NonNull
  public final PtrClassicFrameLayout rotateHeaderListViewFrame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Nested binding for the view found under view_empty; its child views are reached through this
   * object.
   */
  @NonNull
  public final EmptyListBinding viewEmpty;

  private ActivityNotificationCenterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ESNewIconView ivBack, @NonNull RecyclerView listview, @NonNull View rightMargin,
      @NonNull PtrClassicFrameLayout rotateHeaderListViewFrame, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle, @NonNull EmptyListBinding viewEmpty) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.listview = listview;
    this.rightMargin = rightMargin;
    this.rotateHeaderListViewFrame = rotateHeaderListViewFrame;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, which keeps the return value the layout root; attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_notification_center_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationCenterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id holds the current lookup's resource id so that, after a break, the error path names the
    // view that was not found.
    missingId: {
      id = R.id.iv_back;
      ESNewIconView ivBack = (ESNewIconView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.listview;
      RecyclerView listview = (RecyclerView) rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.right_margin;
      // Declared as plain View, so there is no cast and any view type with this id is accepted.
      View rightMargin = rootView.findViewById(id);
      if (rightMargin == null) {
        break missingId;
      }

      id = R.id.rotate_header_list_view_frame;
      // Requires the library's PtrClassicFrameLayout or a subclass at this id; another type throws
      // ClassCastException.
      PtrClassicFrameLayout rotateHeaderListViewFrame = (PtrClassicFrameLayout) rootView.findViewById(id);
      if (rotateHeaderListViewFrame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = (TextView) rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = rootView.findViewById(id);
      if (viewEmpty == null) {
        break missingId;
      }
      // Runs only after view_empty was found. Any exception thrown inside EmptyListBinding.bind
      // propagates out of this method unchanged, since nothing here catches it.
      EmptyListBinding binding_viewEmpty = EmptyListBinding.bind(viewEmpty);

      // Receives the nested binding, not the raw viewEmpty view, matching the field's type.
      return new ActivityNotificationCenterLayoutBinding((LinearLayout) rootView, ivBack, listview,
          rightMargin, rotateHeaderListViewFrame, toolbar, tvToolbarTitle, binding_viewEmpty);
    }
    // Reached only by a break; getResourceName turns id into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
