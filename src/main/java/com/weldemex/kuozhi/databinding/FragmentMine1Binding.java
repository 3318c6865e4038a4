/*
 * Gives typed access to the mine1 layout, a LinearLayout root that holds an avatar, a user info
 * block, three arrow icons, a point rule button and five text views. Construction goes through
 * bind, either directly or after one of the inflate overloads builds the tree. bind checks each of
 * the eleven ids in field order and returns an instance only when all are present. On the first
 * missing id it throws a NullPointerException that carries that id's resource name, so a caller
 * never holds a binding with a null field.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESIconView;
import com.weldemex.kuozhi.v3.view.circleImageView.CircularImageView;

public final class FragmentMine1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three arrow fields are found under the separate ids esiv_arrow1, esiv_arrow2 and
   * esiv_arrow3, and each one is required.
   */
  @NonNull
  public final ESIconView esivArrow1;

  @NonNull
  public final ESIconView esivArrow2;

  @NonNull
  public final ESIconView esivArrow3;

  @NonNull
  public final ImageButton ibPointRule;

  @NonNull
  public final CircularImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlayoutUserInfo;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRewardPoint;

  /**
   * Private; the only caller is bind, which passes every view already checked for null.
   */
  private FragmentMine1Binding(@NonNull LinearLayout rootView, @NonNull ESIconView esivArrow1,
      @NonNull ESIconView esivArrow2, @NonNull ESIconView esivArrow3,
      @NonNull ImageButton ibPointRule, @NonNull CircularImageView ivAvatar,
      @NonNull RelativeLayout rlayoutUserInfo, @NonNull TextView tvCache, @NonNull TextView tvName,
      @NonNull TextView tvProject, @NonNull TextView tvQuestion, @NonNull TextView tvRewardPoint) {
    this.rootView = rootView;
    this.esivArrow1 = esivArrow1;
    this.esivArrow2 = esivArrow2;
    this.esivArrow3 = esivArrow3;
    this.ibPointRule = ibPointRule;
    this.ivAvatar = ivAvatar;
    this.rlayoutUserInfo = rlayoutUserInfo;
    this.tvCache = tvCache;
    this.tvName = tvName;
    this.tvProject = tvProject;
    this.tvQuestion = tvQuestion;
    this.tvRewardPoint = tvRewardPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMine1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and its own layout_
    // attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the layout root, which bind needs;
    // attaching happens only through the addView call below.
    View root = inflater.inflate(R.layout.fragment_mine1, parent, false);
    // When this is true, parent must not be null, or addView cannot be called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMine1Binding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The order matters for diagnosis. If esiv_arrow2 is missing, only esiv_arrow1 has been found,
    // and the exception names esiv_arrow2 even if tv_cache is absent too.
    missingId: {
      id = R.id.esiv_arrow1;
      // If a view with this id exists but is not an ESIconView, the assignment throws
      // ClassCastException before the null check is reached.
      ESIconView esivArrow1 = rootView.findViewById(id);
      if (esivArrow1 == null) {
        break missingId;
      }

      id = R.id.esiv_arrow2;
      ESIconView esivArrow2 = rootView.findViewById(id);
      if (esivArrow2 == null) {
        break missingId;
      }

      id = R.id.esiv_arrow3;
      ESIconView esivArrow3 = rootView.findViewById(id);
      if (esivArrow3 == null) {
        break missingId;
      }

      id = R.id.ib_point_rule;
      ImageButton ibPointRule = rootView.findViewById(id);
      if (ibPointRule == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircularImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rlayout_user_info;
      RelativeLayout rlayoutUserInfo = rootView.findViewById(id);
      if (rlayoutUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_cache;
      TextView tvCache = rootView.findViewById(id);
      if (tvCache == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_reward_point;
      TextView tvRewardPoint = rootView.findViewById(id);
      if (tvRewardPoint == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new FragmentMine1Binding((LinearLayout) rootView, esivArrow1, esivArrow2, esivArrow3,
          ibPointRule, ivAvatar, rlayoutUserInfo, tvCache, tvName, tvProject, tvQuestion,
          tvRewardPoint);
    }
    // Turns the failing int id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
