/*
 * Holds typed references to seven views of the item_lesson_child layout, whose root is a
 * LinearLayout. inflate produces the view tree and defers to bind, which resolves every id in turn
 * and throws on the first one absent. Two RelativeLayout containers are captured alongside the
 * text, image and custom icon views, so callers can toggle whole groups as well as single views.
 * Once built, every public field is final and non-null.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ItemLessonChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivDownloadFinish;

  @NonNull
  public final ImageView ivDownloadLock;

  @NonNull
  public final ESNewIconView ivDownloadSelected;

  @NonNull
  public final RelativeLayout rlLessonInfo;

  @NonNull
  public final RelativeLayout rlUnitTitle;

  @NonNull
  public final TextView tvLessonChapter;

  @NonNull
  public final TextView tvLessonName;

  private ItemLessonChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivDownloadFinish, @NonNull ImageView ivDownloadLock,
      @NonNull ESNewIconView ivDownloadSelected, @NonNull RelativeLayout rlLessonInfo,
      @NonNull RelativeLayout rlUnitTitle, @NonNull TextView tvLessonChapter,
      @NonNull TextView tvLessonName) {
    this.rootView = rootView;
    this.ivDownloadFinish = ivDownloadFinish;
    this.ivDownloadLock = ivDownloadLock;
    this.ivDownloadSelected = ivDownloadSelected;
    this.rlLessonInfo = rlLessonInfo;
    this.rlUnitTitle = rlUnitTitle;
    this.tvLessonChapter = tvLessonChapter;
    this.tvLessonName = tvLessonName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLessonChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLessonChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added here instead, and
    // a null parent then fails with NullPointerException.
    View root = inflater.inflate(R.layout.item_lesson_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLessonChildBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.iv_download_finish;
      // If a view with this id exists but is not a TextView, the assignment throws
      // ClassCastException rather than taking the missing-view path.
      TextView ivDownloadFinish = rootView.findViewById(id);
      if (ivDownloadFinish == null) {
        break missingId;
      }

      id = R.id.iv_download_lock;
      ImageView ivDownloadLock = rootView.findViewById(id);
      if (ivDownloadLock == null) {
        break missingId;
      }

      id = R.id.iv_download_selected;
      // Each check overwrites id before the lookup, so a break always leaves id pointing at the
      // view that was not found.
      ESNewIconView ivDownloadSelected = rootView.findViewById(id);
      if (ivDownloadSelected == null) {
        break missingId;
      }

      id = R.id.rl_lesson_info;
      RelativeLayout rlLessonInfo = rootView.findViewById(id);
      if (rlLessonInfo == null) {
        break missingId;
      }

      id = R.id.rl_unit_title;
      RelativeLayout rlUnitTitle = rootView.findViewById(id);
      if (rlUnitTitle == null) {
        break missingId;
      }

      id = R.id.tv_lesson_chapter;
      TextView tvLessonChapter = rootView.findViewById(id);
      if (tvLessonChapter == null) {
        break missingId;
      }

      id = R.id.tv_lesson_name;
      TextView tvLessonName = rootView.findViewById(id);
      if (tvLessonName == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise ClassCastException.
      return new ItemLessonChildBinding((LinearLayout) rootView, ivDownloadFinish, ivDownloadLock,
          ivDownloadSelected, rlLessonInfo, rlUnitTitle, tvLessonChapter, tvLessonName);
    }
    // Example: if every lookup succeeds except rl_unit_title, id equals R.id.rl_unit_title here,
    // and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
