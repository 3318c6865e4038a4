/*
 * Holds typed references to the FrameLayout root of item_project_detail_offline_course and its ten
 * children: a Button, a LinearLayout and eight TextViews. Both inflate overloads produce the root
 * and pass it to bind. bind resolves the children one by one in a fixed order and builds the
 * binding only when every one is present. The references are final and are set once in the private
 * constructor, so instances can come only from inflate or bind.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemProjectDetailOfflineCourseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnAssignmentBottom;

  /**
   * A LinearLayout, so the whole group can be shown or hidden through one reference instead of
   * through each child.
   */
  @NonNull
  public final LinearLayout llHomeworkStatus;

  @NonNull
  public final TextView tvProjectItemAttendStatus;

  @NonNull
  public final TextView tvProjectItemPlace;

  @NonNull
  public final TextView tvProjectItemTeacher;

  @NonNull
  public final TextView tvProjectItemTime;

  @NonNull
  public final TextView tvProjectItemTitle;

  /**
   * tv_project_submit_homework_num and tv_project_submit_homework_total_num are separate
   * TextViews, so each must be set on its own. Both are required by bind.
   */
  @NonNull
  public final TextView tvProjectSubmitHomeworkNum;

  @NonNull
  public final TextView tvProjectSubmitHomeworkTotalNum;

  @NonNull
  public final TextView tvType;

  private ItemProjectDetailOfflineCourseBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnAssignmentBottom, @NonNull LinearLayout llHomeworkStatus,
      @NonNull TextView tvProjectItemAttendStatus, @NonNull TextView tvProjectItemPlace,
      @NonNull TextView tvProjectItemTeacher, @NonNull TextView tvProjectItemTime,
      @NonNull TextView tvProjectItemTitle, @NonNull TextView tvProjectSubmitHomeworkNum,
      @NonNull TextView tvProjectSubmitHomeworkTotalNum, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnAssignmentBottom = btnAssignmentBottom;
    this.llHomeworkStatus = llHomeworkStatus;
    this.tvProjectItemAttendStatus = tvProjectItemAttendStatus;
    this.tvProjectItemPlace = tvProjectItemPlace;
    this.tvProjectItemTeacher = tvProjectItemTeacher;
    this.tvProjectItemTime = tvProjectItemTime;
    this.tvProjectItemTitle = tvProjectItemTitle;
    this.tvProjectSubmitHomeworkNum = tvProjectSubmitHomeworkNum;
    this.tvProjectSubmitHomeworkTotalNum = tvProjectSubmitHomeworkTotalNum;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectDetailOfflineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectDetailOfflineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the FrameLayout root for bind. A true attachToParent adds
    // it to parent below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_project_detail_offline_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemProjectDetailOfflineCourseBinding.bind(root);
  }

  @NonNull
  public static ItemProjectDetailOfflineCourseBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Ten lookups run in order, and the first null result breaks out with id set to that ID. For
    // example, a layout missing only tv_type passes nine lookups, fails on the tenth, and the
    // message names tv_type. If tv_project_item_place is also missing, that one is reported
    // instead, because it comes fourth.
    missingId: {
      id = R.id.btn_assignment_bottom;
      Button btnAssignmentBottom = rootView.findViewById(id);
      if (btnAssignmentBottom == null) {
        break missingId;
      }

      id = R.id.ll_homework_status;
      // findViewById is generic, so the result is cast to LinearLayout on assignment. A view with
      // this ID of another class throws ClassCastException instead of being reported as missing.
      LinearLayout llHomeworkStatus = rootView.findViewById(id);
      if (llHomeworkStatus == null) {
        break missingId;
      }

      id = R.id.tv_project_item_attend_status;
      TextView tvProjectItemAttendStatus = rootView.findViewById(id);
      if (tvProjectItemAttendStatus == null) {
        break missingId;
      }

      id = R.id.tv_project_item_place;
      TextView tvProjectItemPlace = rootView.findViewById(id);
      if (tvProjectItemPlace == null) {
        break missingId;
      }

      id = R.id.tv_project_item_teacher;
      TextView tvProjectItemTeacher = rootView.findViewById(id);
      if (tvProjectItemTeacher == null) {
        break missingId;
      }

      id = R.id.tv_project_item_time;
      TextView tvProjectItemTime = rootView.findViewById(id);
      if (tvProjectItemTime == null) {
        break missingId;
      }

      id = R.id.tv_project_item_title;
      TextView tvProjectItemTitle = rootView.findViewById(id);
      if (tvProjectItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_project_submit_homework_num;
      TextView tvProjectSubmitHomeworkNum = rootView.findViewById(id);
      if (tvProjectSubmitHomeworkNum == null) {
        break missingId;
      }

      id = R.id.tv_project_submit_homework_total_num;
      TextView tvProjectSubmitHomeworkTotalNum = rootView.findViewById(id);
      if (tvProjectSubmitHomeworkTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all ten children are found. The root cast throws ClassCastException when
      // the view is not a FrameLayout.
      return new ItemProjectDetailOfflineCourseBinding((FrameLayout) rootView, btnAssignmentBottom,
          llHomeworkStatus, tvProjectItemAttendStatus, tvProjectItemPlace, tvProjectItemTeacher,
          tvProjectItemTime, tvProjectItemTitle, tvProjectSubmitHomeworkNum,
          tvProjectSubmitHomeworkTotalNum, tvType);
    }
    // getResourceName gives the package:id/entry name of the failed ID, which is appended to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
