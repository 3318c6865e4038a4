/*
 * Wraps an inflated find_card_item_live_layout. A LinearLayout root exposes a RoundedImageView
 * cover, a RoundedImageView avatar and five TextViews for start label, time, nickname, count and
 * title. Both inflate overloads pass the new view to bind. bind resolves all seven views by id
 * before constructing the binding, so every public field of a returned binding is non-null.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FindCardItemLiveLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RoundedImageView cardCover;

  public final TextView cardLiveStartLabel;

  public final TextView cardLiveTime;

  public final TextView cardNickname;

  public final TextView cardNum;

  public final TextView cardTitle;

  public final RoundedImageView cardUserAvatar;

  private FindCardItemLiveLayoutBinding(LinearLayout rootView, RoundedImageView cardCover,
      TextView cardLiveStartLabel, TextView cardLiveTime, TextView cardNickname, TextView cardNum,
      TextView cardTitle, RoundedImageView cardUserAvatar) {
    this.rootView = rootView;
    this.cardCover = cardCover;
    this.cardLiveStartLabel = cardLiveStartLabel;
    this.cardLiveTime = cardLiveTime;
    this.cardNickname = cardNickname;
    this.cardNum = cardNum;
    this.cardTitle = cardTitle;
    this.cardUserAvatar = cardUserAvatar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FindCardItemLiveLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FindCardItemLiveLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params matching that
    // parent type. The manual addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.find_card_item_live_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FindCardItemLiveLayoutBinding bind(View rootView) {
    // A missing required view leaves the block with its id still set for the error message.
    int id;
    // Seven lookups run in field order, and the first null one ends the block. card_user_avatar is
    // checked last, so it is reported only when the six before it were all found. A null rootView
    // throws NullPointerException at the first findViewById.
    missingId: {
      id = R.id.card_cover;
      RoundedImageView cardCover = rootView.findViewById(id);
      if (cardCover == null) {
        break missingId;
      }

      id = R.id.card_live_start_label;
      TextView cardLiveStartLabel = rootView.findViewById(id);
      if (cardLiveStartLabel == null) {
        break missingId;
      }

      id = R.id.card_live_time;
      TextView cardLiveTime = rootView.findViewById(id);
      if (cardLiveTime == null) {
        break missingId;
      }

      id = R.id.card_nickname;
      TextView cardNickname = rootView.findViewById(id);
      if (cardNickname == null) {
        break missingId;
      }

      id = R.id.card_num;
      TextView cardNum = rootView.findViewById(id);
      if (cardNum == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = rootView.findViewById(id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.card_user_avatar;
      RoundedImageView cardUserAvatar = rootView.findViewById(id);
      if (cardUserAvatar == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout, after all seven
      // lookups have already succeeded.
      return new FindCardItemLiveLayoutBinding((LinearLayout) rootView, cardCover,
          cardLiveStartLabel, cardLiveTime, cardNickname, cardNum, cardTitle, cardUserAvatar);
    }
    // getResourceName maps the saved int id back to a package:type/entry string. A missing
    // card_live_time, for example, produces a name ending in id/card_live_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
