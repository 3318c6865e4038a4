/*
 * Binds the activity_notification_layout, which has a LinearLayout root and the same seven
 * children as the notification center binding: a back icon view, a RecyclerView, a spacer View, a
 * PtrClassicFrameLayout from the in.srain.cube library, an androidx Toolbar, a title TextView and
 * an included empty-list section. inflate inflates this layout and passes it to bind. bind finds
 * each child by id in a fixed order and wraps the included section with EmptyListBinding.bind. It
 * returns an object only when all lookups succeed and otherwise throws a NullPointerException with
 * the first missing id's name.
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

public final class ActivityNotificationLayoutBinding implements ViewBinding {
  /**
   * Root view cast from bind's argument; a root that is not a LinearLayout fails there with
   * ClassCastException.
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
   * Holds the EmptyListBinding built from the view_empty view, not the view itself.
   */
  @NonNull
  public final EmptyListBinding viewEmpty;

  private ActivityNotificationLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ActivityNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attach; the root's XML layout_ attributes are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build fitting layout params while still
    // returning the root; attaching is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id, so a break leaves id naming the first view in this order
    // that could not be found.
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
      // Typed as View, so this lookup needs only the id to exist and never fails on type.
      View rightMargin = rootView.findViewById(id);
      if (rightMargin == null) {
        break missingId;
      }

      id = R.id.rotate_header_list_view_frame;
      // The found view must be a PtrClassicFrameLayout or a subclass, or the cast throws
      // ClassCastException instead of the missing-view exception.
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
      // The included section is bound separately, and only after its view is found; an exception
      // thrown by EmptyListBinding.bind passes straight through this method.
      EmptyListBinding binding_viewEmpty = EmptyListBinding.bind(viewEmpty);

      // Built only after all seven lookups and the nested bind succeeded, so no field is ever
      // null.
      return new ActivityNotificationLayoutBinding((LinearLayout) rootView, ivBack, listview,
          rightMargin, rotateHeaderListViewFrame, toolbar, tvToolbarTitle, binding_viewEmpty);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
