/*
 * Gives typed access to the sixteen child views of the activity_question_answer layout and to its
 * LinearLayout root. inflate creates the view tree, optionally adds it to a parent, and hands it
 * to bind. bind can also be called directly on a tree that already exists. bind looks up each view
 * by ID in a fixed order and fails fast with a NullPointerException naming the first absent one.
 * Only a complete set reaches the private constructor, so every public field is non-null once an
 * instance exists.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.InnerLoadView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityQuestionAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivUserIcon;

  @NonNull
  public final InnerLoadView llFrameLoad;

  @NonNull
  public final ListView lvDiscuss;

  @NonNull
  public final RelativeLayout rlChoice;

  @NonNull
  public final RelativeLayout rlReplay;

  @NonNull
  public final RelativeLayout rlReplayEdit;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * The constructor is private so instances come only from bind, which checks that every argument
   * was found. The parameter order must stay in step with the call at the end of bind when views
   * are added or removed, because several neighbouring parameters share a type and a swap would
   * still compile.
   */
  private ActivityQuestionAnswerBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull ImageView ivBack, @NonNull RoundedImageView ivUserIcon,
      @NonNull InnerLoadView llFrameLoad, @NonNull ListView lvDiscuss,
      @NonNull RelativeLayout rlChoice, @NonNull RelativeLayout rlReplay,
      @NonNull RelativeLayout rlReplayEdit, @NonNull TextView tvCancel, @NonNull TextView tvCourse,
      @NonNull TextView tvDetail, @NonNull TextView tvIssue, @NonNull TextView tvKind,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivUserIcon = ivUserIcon;
    this.llFrameLoad = llFrameLoad;
    this.lvDiscuss = lvDiscuss;
    this.rlChoice = rlChoice;
    this.rlReplay = rlReplay;
    this.rlReplayEdit = rlReplayEdit;
    this.tvCancel = tvCancel;
    this.tvCourse = tvCourse;
    this.tvDetail = tvDetail;
    this.tvIssue = tvIssue;
    this.tvKind = tvKind;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no container-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so that bind always
    // gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_question_answer, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionAnswerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The code exits this block either by returning a full binding or by breaking out of it. After
    // a break, id still holds the ID that failed. For example, if et_content is found but iv_back
    // is not, the break leaves id equal to R.id.iv_back. The exception then names that entry, and
    // no later lookups run.
    missingId: {
      id = R.id.et_content;
      // findViewById searches the root and its descendants. The result is cast on assignment, so a
      // view with this ID but an unrelated class throws ClassCastException here instead of
      // yielding null.
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_user_icon;
      RoundedImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.ll_frame_load;
      InnerLoadView llFrameLoad = rootView.findViewById(id);
      if (llFrameLoad == null) {
        break missingId;
      }

      id = R.id.lv_discuss;
      ListView lvDiscuss = rootView.findViewById(id);
      if (lvDiscuss == null) {
        break missingId;
      }

      id = R.id.rl_choice;
      RelativeLayout rlChoice = rootView.findViewById(id);
      if (rlChoice == null) {
        break missingId;
      }

      id = R.id.rl_replay;
      RelativeLayout rlReplay = rootView.findViewById(id);
      if (rlReplay == null) {
        break missingId;
      }

      id = R.id.rl_replay_edit;
      RelativeLayout rlReplayEdit = rootView.findViewById(id);
      if (rlReplayEdit == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_course;
      TextView tvCourse = rootView.findViewById(id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_issue;
      TextView tvIssue = rootView.findViewById(id);
      if (tvIssue == null) {
        break missingId;
      }

      id = R.id.tv_kind;
      TextView tvKind = rootView.findViewById(id);
      if (tvKind == null) {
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

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast needs the inflated layout's top element to be a LinearLayout, matching the
      // rootView field type.
      return new ActivityQuestionAnswerBinding((LinearLayout) rootView, etContent, ivBack,
          ivUserIcon, llFrameLoad, lvDiscuss, rlChoice, rlReplay, rlReplayEdit, tvCancel, tvCourse,
          tvDetail, tvIssue, tvKind, tvTime, tvTitle, tvUserName);
    }
    // This line is reached only after a break. The resource name is looked up only on failure, so
    // successful binding does no resource name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
