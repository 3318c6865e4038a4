/*
 * Binds the view_question_marker_record_item layout, with a LinearLayout root, to a holder for
 * three text views: tvNum, tvRightNum and tvTime. The inflate overloads produce the tree and hand
 * it to bind. bind resolves the three children in that order and returns the holder only if all
 * exist. Otherwise it throws with the resource name of the first one missing.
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

public final class ViewQuestionMarkerRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRightNum;

  @NonNull
  public final TextView tvTime;

  private ViewQuestionMarkerRecordItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNum, @NonNull TextView tvRightNum, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvNum = tvNum;
    this.tvRightNum = tvRightNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionMarkerRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionMarkerRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done below on request and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.view_question_marker_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionMarkerRecordItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow the order tv_num, tv_right_num, tv_time; when both tv_num and tv_time are
    // absent, the break happens at tv_num, so only that id is reported.
    missingId: {
      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_right_num;
      TextView tvRightNum = rootView.findViewById(id);
      if (tvRightNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // All three text views exist at this point; the cast requires a LinearLayout root, otherwise
      // ClassCastException.
      return new ViewQuestionMarkerRecordItemBinding((LinearLayout) rootView, tvNum, tvRightNum,
          tvTime);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
