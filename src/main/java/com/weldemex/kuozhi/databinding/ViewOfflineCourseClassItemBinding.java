/*
 * Binds the view_offline_course_class_item layout, a FrameLayout holding a join button and six
 * text views for title, time, place, teacher, and the current and maximum student counts. Both
 * inflate overloads produce the tree and pass it to bind. bind looks up all seven children in
 * constructor order and builds the binding only when every one is found, so each public field is
 * non-null for callers to fill.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ViewOfflineCourseClassItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnOfflineClassJoin;

  @NonNull
  public final TextView tvMaxStudentNum;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvStudentNum;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ViewOfflineCourseClassItemBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnOfflineClassJoin, @NonNull TextView tvMaxStudentNum,
      @NonNull TextView tvPlace, @NonNull TextView tvStudentNum, @NonNull TextView tvTeacher,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOfflineClassJoin = btnOfflineClassJoin;
    this.tvMaxStudentNum = tvMaxStudentNum;
    this.tvPlace = tvPlace;
    this.tvStudentNum = tvStudentNum;
    this.tvTeacher = tvTeacher;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfflineCourseClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOfflineCourseClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps bind working on the layout
    // root itself. If the inflater attached the view, it would return the parent instead.
    View root = inflater.inflate(R.layout.view_offline_course_class_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOfflineCourseClassItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in order, from btn_offline_class_join to tv_title, and the first null
    // stops the chain. So a layout lacking tv_place and tv_time reports tv_place, and the later
    // IDs are never searched.
    missingId: {
      id = R.id.btn_offline_class_join;
      Button btnOfflineClassJoin = rootView.findViewById(id);
      if (btnOfflineClassJoin == null) {
        break missingId;
      }

      id = R.id.tv_max_student_num;
      TextView tvMaxStudentNum = rootView.findViewById(id);
      if (tvMaxStudentNum == null) {
        break missingId;
      }

      id = R.id.tv_place;
      TextView tvPlace = rootView.findViewById(id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tv_student_num;
      TextView tvStudentNum = rootView.findViewById(id);
      if (tvStudentNum == null) {
        break missingId;
      }

      id = R.id.tv_teacher;
      TextView tvTeacher = rootView.findViewById(id);
      if (tvTeacher == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Swapping two TextView
      // arguments would still compile but would wire the wrong views to the fields.
      return new ViewOfflineCourseClassItemBinding((FrameLayout) rootView, btnOfflineClassJoin,
          tvMaxStudentNum, tvPlace, tvStudentNum, tvTeacher, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
