/*
 * Wraps the activity_offline_course_list layout. inflate turns the layout into a view tree, and
 * bind looks up four required child views by ID. The resulting object holds those views in final
 * fields next to the LinearLayout root. Both inflate overloads end in bind, so every instance has
 * passed the same lookup. If a child is absent, bind throws instead of returning a partly filled
 * object.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIcon2View;
import com.weldemex.kuozhi.clean.widget.ESRecyclerView.ESPullAndLoadRecyclerView;

public final class ActivityOfflineCourseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCategoryList;

  @NonNull
  public final LinearLayout llBtnCategory;

  @NonNull
  public final ESPullAndLoadRecyclerView rvOfflineCourseList;

  @NonNull
  public final ESNewIcon2View tvArrow;

  private ActivityOfflineCourseListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCategoryList, @NonNull LinearLayout llBtnCategory,
      @NonNull ESPullAndLoadRecyclerView rvOfflineCourseList, @NonNull ESNewIcon2View tvArrow) {
    this.rootView = rootView;
    this.btnCategoryList = btnCategoryList;
    this.llBtnCategory = llBtnCategory;
    this.rvOfflineCourseList = rvOfflineCourseList;
    this.tvArrow = tvArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout
    // parameters, and attaching is done by the addView below. Passing attachToParent as true with
    // a null parent therefore fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_offline_course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineCourseListBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID of
    // the lookup that failed. Each step assigns it before searching.
    int id;
    missingId: {
      id = R.id.btn_category_list;
      TextView btnCategoryList = rootView.findViewById(id);
      if (btnCategoryList == null) {
        break missingId;
      }

      id = R.id.ll_btn_category;
      LinearLayout llBtnCategory = rootView.findViewById(id);
      if (llBtnCategory == null) {
        break missingId;
      }

      id = R.id.rv_offline_course_list;
      ESPullAndLoadRecyclerView rvOfflineCourseList = rootView.findViewById(id);
      if (rvOfflineCourseList == null) {
        break missingId;
      }

      id = R.id.tv_arrow;
      ESNewIcon2View tvArrow = rootView.findViewById(id);
      if (tvArrow == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException here, even when all four children were found.
      return new ActivityOfflineCourseListBinding((LinearLayout) rootView, btnCategoryList,
          llBtnCategory, rvOfflineCourseList, tvArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
