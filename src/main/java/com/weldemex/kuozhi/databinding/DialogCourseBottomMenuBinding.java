/*
 * Binds the dialog_course_bottom_menu layout under a CoordinatorLayout root. It exposes a
 * RelativeLayout, six CourseMenuButtons, two LinearLayouts and a TextView. bind checks them in
 * declaration order and throws with the resource name of the first one missing. inflate only
 * creates the view tree and optionally attaches it, so both entry points share bind's checks.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.CourseMenuButton;

public final class DialogCourseBottomMenuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout bottomMenuLayout;

  @NonNull
  public final CourseMenuButton btnCourseMenuDiscuss;

  @NonNull
  public final CourseMenuButton btnCourseMenuInfo;

  @NonNull
  public final CourseMenuButton btnCourseMenuQuestion;

  @NonNull
  public final CourseMenuButton btnCourseMenuRate;

  @NonNull
  public final CourseMenuButton btnCourseMenuShare;

  @NonNull
  public final CourseMenuButton btnCourseMenuVoid;

  /**
   * Bound from R.id.menu_layout_1; menuLayout2 likewise comes from R.id.menu_layout_2.
   */
  @NonNull
  public final LinearLayout menuLayout1;

  @NonNull
  public final LinearLayout menuLayout2;

  @NonNull
  public final TextView tvCloseMenu;

  private DialogCourseBottomMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout bottomMenuLayout, @NonNull CourseMenuButton btnCourseMenuDiscuss,
      @NonNull CourseMenuButton btnCourseMenuInfo, @NonNull CourseMenuButton btnCourseMenuQuestion,
      @NonNull CourseMenuButton btnCourseMenuRate, @NonNull CourseMenuButton btnCourseMenuShare,
      @NonNull CourseMenuButton btnCourseMenuVoid, @NonNull LinearLayout menuLayout1,
      @NonNull LinearLayout menuLayout2, @NonNull TextView tvCloseMenu) {
    this.rootView = rootView;
    this.bottomMenuLayout = bottomMenuLayout;
    this.btnCourseMenuDiscuss = btnCourseMenuDiscuss;
    this.btnCourseMenuInfo = btnCourseMenuInfo;
    this.btnCourseMenuQuestion = btnCourseMenuQuestion;
    this.btnCourseMenuRate = btnCourseMenuRate;
    this.btnCourseMenuShare = btnCourseMenuShare;
    this.btnCourseMenuVoid = btnCourseMenuVoid;
    this.menuLayout1 = menuLayout1;
    this.menuLayout2 = menuLayout2;
    this.tvCloseMenu = tvCloseMenu;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCourseBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCourseBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the CoordinatorLayout root itself, which bind then
    // casts. Attaching through the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_course_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCourseBottomMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // A break leaves the labelled block and skips its return, so control falls to the exception
    // below. Labels and local variables use separate namespaces in Java, so the later local of the
    // same name does not clash with this label.
    missingId: {
      id = R.id.bottom_menu_layout;
      RelativeLayout bottomMenuLayout = rootView.findViewById(id);
      if (bottomMenuLayout == null) {
        break missingId;
      }

      id = R.id.btn_course_menu_discuss;
      CourseMenuButton btnCourseMenuDiscuss = rootView.findViewById(id);
      if (btnCourseMenuDiscuss == null) {
        break missingId;
      }

      id = R.id.btn_course_menu_info;
      CourseMenuButton btnCourseMenuInfo = rootView.findViewById(id);
      if (btnCourseMenuInfo == null) {
        break missingId;
      }

      id = R.id.btn_course_menu_question;
      CourseMenuButton btnCourseMenuQuestion = rootView.findViewById(id);
      if (btnCourseMenuQuestion == null) {
        break missingId;
      }

      id = R.id.btn_course_menu_rate;
      CourseMenuButton btnCourseMenuRate = rootView.findViewById(id);
      if (btnCourseMenuRate == null) {
        break missingId;
      }

      id = R.id.btn_course_menu_share;
      CourseMenuButton btnCourseMenuShare = rootView.findViewById(id);
      if (btnCourseMenuShare == null) {
        break missingId;
      }

      // Each button is matched only by ID. If an ID points to a view that is not a
      // CourseMenuButton, the assignment throws ClassCastException rather than reporting a missing
      // ID.
      id = R.id.btn_course_menu_void;
      CourseMenuButton btnCourseMenuVoid = rootView.findViewById(id);
      if (btnCourseMenuVoid == null) {
        break missingId;
      }

      id = R.id.menu_layout_1;
      LinearLayout menuLayout1 = rootView.findViewById(id);
      if (menuLayout1 == null) {
        break missingId;
      }

      id = R.id.menu_layout_2;
      LinearLayout menuLayout2 = rootView.findViewById(id);
      if (menuLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_close_menu;
      TextView tvCloseMenu = rootView.findViewById(id);
      if (tvCloseMenu == null) {
        break missingId;
      }

      // All ten children are known to be present here. The root cast still throws
      // ClassCastException if the bound view is not a CoordinatorLayout.
      return new DialogCourseBottomMenuBinding((CoordinatorLayout) rootView, bottomMenuLayout,
          btnCourseMenuDiscuss, btnCourseMenuInfo, btnCourseMenuQuestion, btnCourseMenuRate,
          btnCourseMenuShare, btnCourseMenuVoid, menuLayout1, menuLayout2, tvCloseMenu);
    }
    // Example: if the first five buttons resolve but btn_course_menu_void is absent, id holds
    // R.id.btn_course_menu_void. That is the name reported, even if the two menu layouts are
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
