/*
 * Binds the activity_note layout, which has a RelativeLayout root with an EditText, an inner
 * RelativeLayout, a Switch, an androidx Toolbar and two TextViews. inflate inflates that layout
 * and delegates to bind. bind looks up the six children by id in a fixed order and builds the
 * object only when all of them are found. For the first id that is absent, it throws a
 * NullPointerException carrying that id's resource name.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityNoteBinding implements ViewBinding {
  /**
   * The root view handed to bind, cast to RelativeLayout; rlShare below is a separate
   * RelativeLayout found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etNoteContent;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final Switch swShare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPost;

  private ActivityNoteBinding(@NonNull RelativeLayout rootView, @NonNull EditText etNoteContent,
      @NonNull RelativeLayout rlShare, @NonNull Switch swShare, @NonNull Toolbar toolbar,
      @NonNull TextView tvCancel, @NonNull TextView tvPost) {
    this.rootView = rootView;
    this.etNoteContent = etNoteContent;
    this.rlShare = rlShare;
    this.swShare = swShare;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvPost = tvPost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attach and no layout params for the root, so its layout_ attributes are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true it must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, after a break, it names the missing view for the
    // message below.
    missingId: {
      id = R.id.et_note_content;
      EditText etNoteContent = (EditText) rootView.findViewById(id);
      if (etNoteContent == null) {
        break missingId;
      }

      id = R.id.rl_share;
      // findViewById also checks the root itself, so this lookup returns the first match in the
      // tree for rl_share, starting with the root.
      RelativeLayout rlShare = (RelativeLayout) rootView.findViewById(id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.sw_share;
      Switch swShare = (Switch) rootView.findViewById(id);
      if (swShare == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The cast is to the androidx appcompat Toolbar; a platform android.widget.Toolbar under
      // this id would throw ClassCastException.
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = (TextView) rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      return new ActivityNoteBinding((RelativeLayout) rootView, etNoteContent, rlShare, swShare,
          toolbar, tvCancel, tvPost);
    }
    // Only the earliest missing id in lookup order is reported, even if later ones are missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
