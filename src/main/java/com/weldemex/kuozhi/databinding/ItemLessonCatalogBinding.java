/*
 * Holds typed references to the eight views of the item_lesson_catalog layout, whose root is a
 * RelativeLayout. inflate builds the tree and hands it to bind, which resolves each id in a fixed
 * order and fails on the first one it cannot find. lessonDown and lessonUp are typed only as View,
 * so any view type under those ids passes the check; the other six must match their declared
 * classes exactly or a subclass of them. The fields are final and non-null once construction
 * succeeds.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class ItemLessonCatalogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lessonDown;

  @NonNull
  public final TextView lessonFree;

  /**
   * Custom icon view from the project's widget package, so the layout must declare that class or a
   * subclass for this id.
   */
  @NonNull
  public final ESNewIconView lessonKind;

  @NonNull
  public final ImageView lessonState;

  @NonNull
  public final TextView lessonTime;

  @NonNull
  public final TextView lessonTitle;

  /**
   * Plain View type: whatever view carries lesson_up is accepted.
   */
  @NonNull
  public final View lessonUp;

  @NonNull
  public final TextView liveState;

  private ItemLessonCatalogBinding(@NonNull RelativeLayout rootView, @NonNull View lessonDown,
      @NonNull TextView lessonFree, @NonNull ESNewIconView lessonKind,
      @NonNull ImageView lessonState, @NonNull TextView lessonTime, @NonNull TextView lessonTitle,
      @NonNull View lessonUp, @NonNull TextView liveState) {
    this.rootView = rootView;
    this.lessonDown = lessonDown;
    this.lessonFree = lessonFree;
    this.lessonKind = lessonKind;
    this.lessonState = lessonState;
    this.lessonTime = lessonTime;
    this.lessonTitle = lessonTitle;
    this.lessonUp = lessonUp;
    this.liveState = liveState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLessonCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets default layout params rather than ones matched to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLessonCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterward with addView rather than passed to the inflater, so the
    // returned root is always this layout's root and not the parent. A true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_lesson_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLessonCatalogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.lesson_down;
      View lessonDown = rootView.findViewById(id);
      // Lookups run in declaration order, so only the first missing id is reported. If lesson_free
      // and live_state are both absent, the break happens at lesson_free and live_state is never
      // checked.
      if (lessonDown == null) {
        break missingId;
      }

      id = R.id.lesson_free;
      TextView lessonFree = rootView.findViewById(id);
      if (lessonFree == null) {
        break missingId;
      }

      id = R.id.lesson_kind;
      ESNewIconView lessonKind = rootView.findViewById(id);
      if (lessonKind == null) {
        break missingId;
      }

      id = R.id.lesson_state;
      ImageView lessonState = rootView.findViewById(id);
      if (lessonState == null) {
        break missingId;
      }

      id = R.id.lesson_time;
      TextView lessonTime = rootView.findViewById(id);
      if (lessonTime == null) {
        break missingId;
      }

      id = R.id.lesson_title;
      TextView lessonTitle = rootView.findViewById(id);
      if (lessonTitle == null) {
        break missingId;
      }

      id = R.id.lesson_up;
      View lessonUp = rootView.findViewById(id);
      if (lessonUp == null) {
        break missingId;
      }

      id = R.id.live_state;
      TextView liveState = rootView.findViewById(id);
      if (liveState == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the layout's root is some other
      // type.
      return new ItemLessonCatalogBinding((RelativeLayout) rootView, lessonDown, lessonFree,
          lessonKind, lessonState, lessonTime, lessonTitle, lessonUp, liveState);
    }
    // getResourceName turns the failing id back into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
