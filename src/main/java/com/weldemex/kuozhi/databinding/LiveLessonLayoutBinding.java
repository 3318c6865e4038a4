/*
 * Binds live_lesson_layout, a LinearLayout root, to six child views including a Button and an
 * ESExpandableTextView. inflate delegates to bind. bind looks each child up by ID under the root,
 * in declaration order, and returns a binding only when all six are found. If any ID is absent, it
 * throws a NullPointerException with that ID's resource name.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.view.ESExpandableTextView;

public final class LiveLessonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by a search of the whole tree under the root, so its place in the hierarchy does not
   * matter, only that its ID is present.
   */
  @NonNull
  public final TextView expandCollapse;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final TextView liveCountDown;

  @NonNull
  public final Button liveCourseClick;

  @NonNull
  public final ESExpandableTextView liveIntroduction;

  @NonNull
  public final TextView liveTime;

  private LiveLessonLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView expandCollapse,
      @NonNull TextView expandableText, @NonNull TextView liveCountDown,
      @NonNull Button liveCourseClick, @NonNull ESExpandableTextView liveIntroduction,
      @NonNull TextView liveTime) {
    this.rootView = rootView;
    this.expandCollapse = expandCollapse;
    this.expandableText = expandableText;
    this.liveCountDown = liveCountDown;
    this.liveCourseClick = liveCourseClick;
    this.liveIntroduction = liveIntroduction;
    this.liveTime = liveTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLessonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and then attaches by hand, so the returned binding's root is always the
   * inflated LinearLayout, never parent.
   */
  @NonNull
  public static LiveLessonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_lesson_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLessonLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If an ID appears more than once in the tree, findViewById returns the first match in its
    // traversal, so only that view is bound.
    missingId: {
      id = R.id.expand_collapse;
      TextView expandCollapse = rootView.findViewById(id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.expandable_text;
      TextView expandableText = rootView.findViewById(id);
      if (expandableText == null) {
        break missingId;
      }

      id = R.id.live_count_down;
      TextView liveCountDown = rootView.findViewById(id);
      if (liveCountDown == null) {
        break missingId;
      }

      id = R.id.live_course_click;
      Button liveCourseClick = rootView.findViewById(id);
      if (liveCourseClick == null) {
        break missingId;
      }

      id = R.id.live_introduction;
      ESExpandableTextView liveIntroduction = rootView.findViewById(id);
      if (liveIntroduction == null) {
        break missingId;
      }

      id = R.id.live_time;
      TextView liveTime = rootView.findViewById(id);
      if (liveTime == null) {
        break missingId;
      }

      return new LiveLessonLayoutBinding((LinearLayout) rootView, expandCollapse, expandableText,
          liveCountDown, liveCourseClick, liveIntroduction, liveTime);
    }
    // Resolves the failing ID to its full resource name for the NullPointerException thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
