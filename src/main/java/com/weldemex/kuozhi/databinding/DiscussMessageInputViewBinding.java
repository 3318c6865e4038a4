/*
 * Exposes the views of an input bar whose LinearLayout root holds an EditText, three
 * RelativeLayouts and two TextViews. inflate builds the layout and passes its root to bind. bind
 * resolves each child by id and throws a NullPointerException naming the first one that is absent.
 * The root is also published as the field ll, so ll and getRoot return the same object.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class DiscussMessageInputViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  /**
   * Same object as rootView. bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlChoice;

  @NonNull
  public final RelativeLayout rlReplay;

  @NonNull
  public final RelativeLayout rlReplayEdit;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvIssue;

  private DiscussMessageInputViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull LinearLayout ll, @NonNull RelativeLayout rlChoice,
      @NonNull RelativeLayout rlReplay, @NonNull RelativeLayout rlReplayEdit,
      @NonNull TextView tvCancel, @NonNull TextView tvIssue) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ll = ll;
    this.rlChoice = rlChoice;
    this.rlReplay = rlReplay;
    this.rlReplayEdit = rlReplayEdit;
    this.tvCancel = tvCancel;
    this.tvIssue = tvIssue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscussMessageInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscussMessageInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout's root rather than the parent, which is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.discuss_message_input_view, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscussMessageInputViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      // There is no lookup and no id update for ll, because it is the root itself and cannot be
      // missing. If the root is not a LinearLayout, this cast throws ClassCastException before any
      // later lookup runs.
      LinearLayout ll = (LinearLayout) rootView;

      // id is reassigned before each lookup so that a break reports the view that just failed. For
      // example, a missing rl_choice leaves id at rl_choice, not at et_content.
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

      id = R.id.tv_issue;
      TextView tvIssue = rootView.findViewById(id);
      if (tvIssue == null) {
        break missingId;
      }

      // ll and the first argument are the same root view, passed twice.
      return new DiscussMessageInputViewBinding((LinearLayout) rootView, etContent, ll, rlChoice,
          rlReplay, rlReplayEdit, tvCancel, tvIssue);
    }
    // Resolves the id left by the break to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
