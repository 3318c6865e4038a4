/*
 * Binds the item_question layout to typed fields: a rounded user icon, two LinearLayouts, an
 * ESNewIconView and six text views, all under a RelativeLayout root. inflate produces the root and
 * forwards it to bind, which runs the ten lookups in field order. The binding is constructed only
 * after all lookups succeed. The first lookup that returns null ends the labeled block, and the id
 * it left behind is reported by name in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivUserIcon;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llStickView;

  @NonNull
  public final ESNewIconView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIsElite;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so bind, after its lookups have all succeeded, is the only way to obtain an instance
   * holding these ten views.
   */
  private ItemQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivUserIcon, @NonNull LinearLayout llComment,
      @NonNull LinearLayout llStickView, @NonNull ESNewIconView tvComment,
      @NonNull TextView tvCommentNum, @NonNull TextView tvContent, @NonNull TextView tvIsElite,
      @NonNull TextView tvKind, @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserIcon = ivUserIcon;
    this.llComment = llComment;
    this.llStickView = llStickView;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvIsElite = tvIsElite;
    this.tvKind = tvKind;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; attaching happens below so that the
    // returned view remains the layout's root for bind.
    View root = inflater.inflate(R.layout.item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_user_icon;
      // findViewById is generic, so a view of another class under iv_user_icon would throw
      // ClassCastException at this assignment rather than return null.
      RoundedImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_stick_view;
      LinearLayout llStickView = rootView.findViewById(id);
      if (llStickView == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      // Typed as ESNewIconView, not TextView, so the layout must hold that class under tv_comment
      // or this assignment fails with ClassCastException.
      ESNewIconView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_is_elite;
      TextView tvIsElite = rootView.findViewById(id);
      if (tvIsElite == null) {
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

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemQuestionBinding((RelativeLayout) rootView, ivUserIcon, llComment, llStickView,
          tvComment, tvCommentNum, tvContent, tvIsElite, tvKind, tvTime, tvUserName);
    }
    // Example: if ll_stick_view is missing, the icon and ll_comment lookups pass and id is left at
    // ll_stick_view. That name goes into the message, and the remaining seven views are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
