/*
 * Maps the item_news_course layout, a LinearLayout root with six required children, onto final
 * typed fields. The inflate overloads build the view tree and always finish in bind. bind checks
 * the children in order and either constructs the holder or throws a NullPointerException naming
 * the first absent ID.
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
import com.weldemex.kuozhi.clean.widget.ESIconView;

public final class ItemNewsCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ESIconView, so a view under this ID of an unrelated class fails with
   * ClassCastException during bind instead of producing the missing-view message.
   */
  @NonNull
  public final ESIconView ivLessonType;

  /**
   * Looked up like any other child, and findViewById also matches the root itself if the root
   * carries this ID.
   */
  @NonNull
  public final LinearLayout llNewsCourseItem;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvLessonContent;

  @NonNull
  public final TextView tvLessonType;

  @NonNull
  public final TextView tvSendTime;

  private ItemNewsCourseBinding(@NonNull LinearLayout rootView, @NonNull ESIconView ivLessonType,
      @NonNull LinearLayout llNewsCourseItem, @NonNull TextView tvAction,
      @NonNull TextView tvLessonContent, @NonNull TextView tvLessonType,
      @NonNull TextView tvSendTime) {
    this.rootView = rootView;
    this.ivLessonType = ivLessonType;
    this.llNewsCourseItem = llNewsCourseItem;
    this.tvAction = tvAction;
    this.tvLessonContent = tvLessonContent;
    this.tvLessonType = tvLessonType;
    this.tvSendTime = tvSendTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns an unattached binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root. Adding to parent is handled
    // below, where a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_news_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsCourseBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.iv_lesson_type;
      ESIconView ivLessonType = rootView.findViewById(id);
      if (ivLessonType == null) {
        break missingId;
      }

      id = R.id.ll_news_course_item;
      LinearLayout llNewsCourseItem = rootView.findViewById(id);
      if (llNewsCourseItem == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_lesson_content;
      TextView tvLessonContent = rootView.findViewById(id);
      if (tvLessonContent == null) {
        break missingId;
      }

      id = R.id.tv_lesson_type;
      TextView tvLessonType = rootView.findViewById(id);
      if (tvLessonType == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      TextView tvSendTime = rootView.findViewById(id);
      if (tvSendTime == null) {
        break missingId;
      }

      // All six lookups have succeeded by this point, so the root cast is the last check that can
      // fail.
      return new ItemNewsCourseBinding((LinearLayout) rootView, ivLessonType, llNewsCourseItem,
          tvAction, tvLessonContent, tvLessonType, tvSendTime);
    }
    // Example: if tv_action is absent, the first two lookups pass, id holds R.id.tv_action, and
    // the thrown message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
