/*
 * Gives typed access to the views of the course_more_menu_layout resource, whose root is a
 * LinearLayout, through seven public final fields. Two of these are ESNewIconView, a custom view
 * from elsewhere in the app. Both inflate overloads feed bind, which looks up each id in order and
 * calls the private constructor only when none is missing. Every instance therefore has all seven
 * views set. The first missing id is reported by a thrown NullPointerException.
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

/**
 * This class contains references to the views in layout for accessing.
 */
public final class CourseMoreMenuLayoutBinding implements ViewBinding {
  /**
   * Private root reference, returned by getRoot. bind takes it from its argument without copying.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ESNewIconView iconAudioMode;

  @NonNull
  public final ESNewIconView iconDownload;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llMultiplePlay;

  @NonNull
  public final LinearLayout llRecycle;

  @NonNull
  public final TextView tvMultiplePlay;

  @NonNull
  public final TextView tvPlayerMode;

  /**
   * Only bind calls this, after checking all seven lookups for null. The constructor stores them
   * without further checks.
   */
  private CourseMoreMenuLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ESNewIconView iconAudioMode, @NonNull ESNewIconView iconDownload,
      @NonNull LinearLayout llDownload, @NonNull LinearLayout llMultiplePlay,
      @NonNull LinearLayout llRecycle, @NonNull TextView tvMultiplePlay,
      @NonNull TextView tvPlayerMode) {
    this.rootView = rootView;
    this.iconAudioMode = iconAudioMode;
    this.iconDownload = iconDownload;
    this.llDownload = llDownload;
    this.llMultiplePlay = llMultiplePlay;
    this.llRecycle = llRecycle;
    this.tvMultiplePlay = tvMultiplePlay;
    this.tvPlayerMode = tvPlayerMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseMoreMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching. The caller is left to place the root in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseMoreMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout root, not the parent. Attaching is done
    // separately so bind always receives that root.
    View root = inflater.inflate(R.layout.course_more_menu_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseMoreMenuLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break from any lookup leaves this block with id set to the view that failed. Only the
    // return at its end produces a binding.
    missingId: {
      // The result is assigned to ESNewIconView, so a view with this id of another class throws
      // ClassCastException here instead of being reported as missing.
      id = R.id.icon_audio_mode;
      ESNewIconView iconAudioMode = rootView.findViewById(id);
      if (iconAudioMode == null) {
        break missingId;
      }

      id = R.id.icon_download;
      ESNewIconView iconDownload = rootView.findViewById(id);
      if (iconDownload == null) {
        break missingId;
      }

      id = R.id.ll_download;
      LinearLayout llDownload = rootView.findViewById(id);
      if (llDownload == null) {
        break missingId;
      }

      // Order matters for the error. If ll_multiple_play and ll_recycle were both absent, the
      // message would name only ll_multiple_play.
      id = R.id.ll_multiple_play;
      LinearLayout llMultiplePlay = rootView.findViewById(id);
      if (llMultiplePlay == null) {
        break missingId;
      }

      id = R.id.ll_recycle;
      LinearLayout llRecycle = rootView.findViewById(id);
      if (llRecycle == null) {
        break missingId;
      }

      id = R.id.tv_multiple_play;
      TextView tvMultiplePlay = rootView.findViewById(id);
      if (tvMultiplePlay == null) {
        break missingId;
      }

      id = R.id.tv_player_mode;
      TextView tvPlayerMode = rootView.findViewById(id);
      if (tvPlayerMode == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout, or ClassCastException is thrown.
      return new CourseMoreMenuLayoutBinding((LinearLayout) rootView, iconAudioMode, iconDownload,
          llDownload, llMultiplePlay, llRecycle, tvMultiplePlay, tvPlayerMode);
    }
    // Turns the integer id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
