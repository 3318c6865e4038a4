/*
 * Holds direct references to the RoundedImageView and TextView inside a LinearLayout row. inflate
 * creates the layout and hands its root to bind. bind looks up the image first and then the text,
 * and throws a NullPointerException naming the first id it cannot find.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class DiscoverCardFunctionChannelItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivContent;

  @NonNull
  public final TextView tvContent;

  private DiscoverCardFunctionChannelItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivContent, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverCardFunctionChannelItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is left unattached and takes no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverCardFunctionChannelItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the row itself rather than the parent, which is the
    // view bind must search.
    View root = inflater.inflate(R.layout.discover_card_function_channel_item_layout, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverCardFunctionChannelItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.ivContent;
      RoundedImageView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Runs only when both views were found. The cast requires the root view to be a
      // LinearLayout.
      return new DiscoverCardFunctionChannelItemLayoutBinding((LinearLayout) rootView, ivContent,
          tvContent);
    }
    // Resolves the failing int id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
