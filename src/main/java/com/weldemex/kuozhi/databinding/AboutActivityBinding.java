/*
 * Gives typed access to the views of the about_activity layout. inflate builds the view tree and
 * passes it to bind. bind looks up sixteen ids in a fixed order and gives the results, together
 * with the root, to the private constructor. bind also accepts a tree that was inflated elsewhere.
 * The first lookup that finds nothing ends the sequence with a NullPointerException naming that
 * id, so any binding that is returned holds a non-null reference in every field.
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
import com.weldemex.kuozhi.clean.widget.ESIconView;
import com.weldemex.kuozhi.v3.view.EduUpdateView;

public final class AboutActivityBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose root is another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ESIconView eivRightArrow1;

  @NonNull
  public final ESIconView eivRightArrow3;

  @NonNull
  public final ESIconView eivRightArrow4;

  @NonNull
  public final ESIconView eivRightArrow5;

  @NonNull
  public final TextView first;

  @NonNull
  public final RelativeLayout linearAgreement;

  @NonNull
  public final RelativeLayout linearCheckUpdate;

  @NonNull
  public final RelativeLayout linearPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlAboutSchool;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView tvAboutSchool;

  @NonNull
  public final EduUpdateView tvAgreement;

  @NonNull
  public final EduUpdateView tvCheckUpdate;

  @NonNull
  public final EduUpdateView tvPrivacyPolicy;

  @NonNull
  public final View vSeparateLine1;

  @NonNull
  public final View vSeparateLine2;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private AboutActivityBinding(@NonNull LinearLayout rootView, @NonNull ESIconView eivRightArrow1,
      @NonNull ESIconView eivRightArrow3, @NonNull ESIconView eivRightArrow4,
      @NonNull ESIconView eivRightArrow5, @NonNull TextView first,
      @NonNull RelativeLayout linearAgreement, @NonNull RelativeLayout linearCheckUpdate,
      @NonNull RelativeLayout linearPrivacyPolicy, @NonNull RelativeLayout rlAboutSchool,
      @NonNull TextView second, @NonNull TextView tvAboutSchool,
      @NonNull EduUpdateView tvAgreement, @NonNull EduUpdateView tvCheckUpdate,
      @NonNull EduUpdateView tvPrivacyPolicy, @NonNull View vSeparateLine1,
      @NonNull View vSeparateLine2) {
    this.rootView = rootView;
    this.eivRightArrow1 = eivRightArrow1;
    this.eivRightArrow3 = eivRightArrow3;
    this.eivRightArrow4 = eivRightArrow4;
    this.eivRightArrow5 = eivRightArrow5;
    this.first = first;
    this.linearAgreement = linearAgreement;
    this.linearCheckUpdate = linearCheckUpdate;
    this.linearPrivacyPolicy = linearPrivacyPolicy;
    this.rlAboutSchool = rlAboutSchool;
    this.second = second;
    this.tvAboutSchool = tvAboutSchool;
    this.tvAgreement = tvAgreement;
    this.tvCheckUpdate = tvCheckUpdate;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.vSeparateLine1 = vSeparateLine1;
    this.vSeparateLine2 = vSeparateLine2;
  }

  /**
   * Returns the same LinearLayout that was given to bind, typed narrower than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent, so the root gets no parent-supplied layout params and
   * stays detached.
   */
  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and then calling addView gives the same attached result, while the
    // inflated root can still be handed to bind in both cases.
    View root = inflater.inflate(R.layout.about_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go in declaration order, and any one that returns null skips the later lookups.
   */
  @NonNull
  public static AboutActivityBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.eiv_right_arrow1;
      ESIconView eivRightArrow1 = rootView.findViewById(id);
      if (eivRightArrow1 == null) {
        break missingId;
      }

      id = R.id.eiv_right_arrow3;
      ESIconView eivRightArrow3 = rootView.findViewById(id);
      if (eivRightArrow3 == null) {
        break missingId;
      }

      id = R.id.eiv_right_arrow4;
      ESIconView eivRightArrow4 = rootView.findViewById(id);
      if (eivRightArrow4 == null) {
        break missingId;
      }

      id = R.id.eiv_right_arrow5;
      ESIconView eivRightArrow5 = rootView.findViewById(id);
      if (eivRightArrow5 == null) {
        break missingId;
      }

      id = R.id.first;
      TextView first = rootView.findViewById(id);
      if (first == null) {
        break missingId;
      }

      id = R.id.linear_agreement;
      RelativeLayout linearAgreement = rootView.findViewById(id);
      if (linearAgreement == null) {
        break missingId;
      }

      id = R.id.linear_check_update;
      RelativeLayout linearCheckUpdate = rootView.findViewById(id);
      if (linearCheckUpdate == null) {
        break missingId;
      }

      id = R.id.linear_privacy_policy;
      RelativeLayout linearPrivacyPolicy = rootView.findViewById(id);
      if (linearPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rl_about_school;
      RelativeLayout rlAboutSchool = rootView.findViewById(id);
      if (rlAboutSchool == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.tv_about_school;
      TextView tvAboutSchool = rootView.findViewById(id);
      if (tvAboutSchool == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      EduUpdateView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_check_update;
      EduUpdateView tvCheckUpdate = rootView.findViewById(id);
      if (tvCheckUpdate == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      EduUpdateView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.v_separate_line_1;
      View vSeparateLine1 = rootView.findViewById(id);
      if (vSeparateLine1 == null) {
        break missingId;
      }

      id = R.id.v_separate_line_2;
      View vSeparateLine2 = rootView.findViewById(id);
      if (vSeparateLine2 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views. The root cast is the one step here
      // that can still fail.
      return new AboutActivityBinding((LinearLayout) rootView, eivRightArrow1, eivRightArrow3,
          eivRightArrow4, eivRightArrow5, first, linearAgreement, linearCheckUpdate,
          linearPrivacyPolicy, rlAboutSchool, second, tvAboutSchool, tvAgreement, tvCheckUpdate,
          tvPrivacyPolicy, vSeparateLine1, vSeparateLine2);
    }
    // getResourceName gives the full "package:type/entry" name. If tv_agreement is missing, for
    // example, the message ends with "com.weldemex.kuozhi:id/tv_agreement".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
