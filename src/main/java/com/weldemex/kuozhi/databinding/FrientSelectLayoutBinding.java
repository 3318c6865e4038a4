/*
 * Binds the frient_select_layout tree to final public fields. Its FrameLayout root holds a
 * TextView named dialog, a ListView, a second TextView and a SideBar. inflate produces the tree
 * and bind fills the fields. The private constructor is reached only from bind after all four
 * lookups succeed, so callers never see a null field.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.SideBar;

public final class FrientSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialog;

  @NonNull
  public final ListView friendsList;

  @NonNull
  public final TextView selectGroupBtn;

  @NonNull
  public final SideBar sidebar;

  private FrientSelectLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView dialog,
      @NonNull ListView friendsList, @NonNull TextView selectGroupBtn, @NonNull SideBar sidebar) {
    this.rootView = rootView;
    this.dialog = dialog;
    this.friendsList = friendsList;
    this.selectGroupBtn = selectGroupBtn;
    this.sidebar = sidebar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrientSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrientSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. That root is what bind inspects and casts.
    View root = inflater.inflate(R.layout.frient_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrientSelectLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order (dialog, friends_list, select_group_btn, sidebar), and id is
    // overwritten before each one. The exception therefore reports the first missing view even if
    // several are absent.
    missingId: {
      id = R.id.dialog;
      TextView dialog = rootView.findViewById(id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.friends_list;
      ListView friendsList = rootView.findViewById(id);
      if (friendsList == null) {
        break missingId;
      }

      id = R.id.select_group_btn;
      TextView selectGroupBtn = rootView.findViewById(id);
      if (selectGroupBtn == null) {
        break missingId;
      }

      id = R.id.sidebar;
      // findViewById is generic, so a view with this ID that is not a SideBar causes a
      // ClassCastException at this assignment.
      SideBar sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      return new FrientSelectLayoutBinding((FrameLayout) rootView, dialog, friendsList,
          selectGroupBtn, sidebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
