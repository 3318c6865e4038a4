/*
 * Binds the view_memory_play layout: a LinearLayout holding a close icon of type ESNewIconView and
 * two texts, tv_keep_play and tv_memory_time. Both inflate overloads inflate without attaching,
 * add the root to the given parent if asked, and then call bind. bind may also be used alone on
 * any view tree that holds these three IDs under a LinearLayout root.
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
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ViewMemoryPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ESNewIconView ivClose;

  @NonNull
  public final TextView tvKeepPlay;

  @NonNull
  public final TextView tvMemoryTime;

  private ViewMemoryPlayBinding(@NonNull LinearLayout rootView, @NonNull ESNewIconView ivClose,
      @NonNull TextView tvKeepPlay, @NonNull TextView tvMemoryTime) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvKeepPlay = tvKeepPlay;
    this.tvMemoryTime = tvMemoryTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMemoryPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMemoryPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_memory_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMemoryPlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups run in a fixed order: close icon, then keep-play text, then time text. A
    // tree missing the first two reports iv_close only.
    missingId: {
      id = R.id.iv_close;
      ESNewIconView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_keep_play;
      TextView tvKeepPlay = rootView.findViewById(id);
      if (tvKeepPlay == null) {
        break missingId;
      }

      id = R.id.tv_memory_time;
      TextView tvMemoryTime = rootView.findViewById(id);
      if (tvMemoryTime == null) {
        break missingId;
      }

      return new ViewMemoryPlayBinding((LinearLayout) rootView, ivClose, tvKeepPlay, tvMemoryTime);
    }
    // This line is reached only by a break, so id holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
