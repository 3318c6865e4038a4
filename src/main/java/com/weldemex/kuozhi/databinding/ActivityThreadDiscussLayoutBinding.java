/*
 * Binds the thread discussion screen layout: either inflate overload builds the view tree and
 * hands it to bind, which looks up chat_content and the included td_head_layout once and stores
 * them, so callers read fields instead of searching again. The header is wrapped in its own
 * binding, whose bind runs its own required-view checks on that subtree.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityThreadDiscussLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout chatContent;

  @NonNull
  public final ActivityThreadDicussHeadLayoutBinding tdHeadLayout;

  private ActivityThreadDiscussLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout chatContent, @NonNull ActivityThreadDicussHeadLayoutBinding tdHeadLayout) {
    this.rootView = rootView;
    this.chatContent = chatContent;
    this.tdHeadLayout = tdHeadLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreadDiscussLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreadDiscussLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params for it; attachment is left to
    // addView below, which throws a NullPointerException when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.activity_thread_discuss_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreadDiscussLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own resource name.
    int id;
    missingId: {
      id = R.id.chat_content;
      FrameLayout chatContent = rootView.findViewById(id);
      if (chatContent == null) {
        break missingId;
      }

      id = R.id.td_head_layout;
      View tdHeadLayout = rootView.findViewById(id);
      if (tdHeadLayout == null) {
        break missingId;
      }
      ActivityThreadDicussHeadLayoutBinding binding_tdHeadLayout = ActivityThreadDicussHeadLayoutBinding.bind(tdHeadLayout);

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityThreadDiscussLayoutBinding((RelativeLayout) rootView, chatContent,
          binding_tdHeadLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
