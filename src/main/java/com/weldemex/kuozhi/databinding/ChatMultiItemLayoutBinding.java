/*
 * Binds chat_multi_item_layout, a LinearLayout item holding a title, a content text and an icon.
 * inflate creates the views and bind looks up each child by id, throwing NullPointerException with
 * the missing resource name at the first one it cannot find. The root is also exposed as
 * chatMultiBody, so callers can reach the outer layout under either name.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ChatMultiItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chatMultiBody;

  @NonNull
  public final TextView chatMultiContent;

  @NonNull
  public final ImageView chatMultiIcon;

  @NonNull
  public final TextView chatMultiTitle;

  private ChatMultiItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatMultiBody, @NonNull TextView chatMultiContent,
      @NonNull ImageView chatMultiIcon, @NonNull TextView chatMultiTitle) {
    this.rootView = rootView;
    this.chatMultiBody = chatMultiBody;
    this.chatMultiContent = chatMultiContent;
    this.chatMultiIcon = chatMultiIcon;
    this.chatMultiTitle = chatMultiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMultiItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMultiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; if attachToParent is true, parent must be non-null since
    // addView is called on it.
    View root = inflater.inflate(R.layout.chat_multi_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMultiItemLayoutBinding bind(@NonNull View rootView) {
    // The root layout itself is the body view.
    LinearLayout chatMultiBody = (LinearLayout) rootView;

    // Each lookup searches the whole item tree, and the checks run content, icon, then title, so
    // only the first missing id is reported.
    TextView chatMultiContent = rootView.findViewById(R.id.chat_multi_content);
    if (chatMultiContent == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.chat_multi_content)));
    }

    // The view found with this id must be an ImageView or the assignment fails with
    // ClassCastException.
    ImageView chatMultiIcon = rootView.findViewById(R.id.chat_multi_icon);
    if (chatMultiIcon == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.chat_multi_icon)));
    }

    TextView chatMultiTitle = rootView.findViewById(R.id.chat_multi_title);
    if (chatMultiTitle == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.chat_multi_title)));
    }

    // The same LinearLayout object is passed both as rootView and as chatMultiBody, so getRoot()
    // and chatMultiBody always return one instance.
    return new ChatMultiItemLayoutBinding((LinearLayout) rootView, chatMultiBody, chatMultiContent,
        chatMultiIcon, chatMultiTitle);
  }
}
