/*
 * Binds the refresh_footer layout, whose LinearLayout root is exposed both through getRoot and as
 * llMore, with one TextView, tvMore, found inside it. Both inflate overloads end in bind. bind
 * returns a binding when tv_more exists and otherwise throws a NullPointerException that names
 * that id.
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

public final class RefreshFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind assigns it from the root without a lookup.
   */
  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView tvMore;

  private RefreshFooterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMore,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.llMore = llMore;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches through addView only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.refresh_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root is cast before any id is assigned, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-id exception.
      LinearLayout llMore = (LinearLayout) rootView;

      // The only lookup in this binding, so tv_more is the only id the throw below can report.
      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      return new RefreshFooterBinding((LinearLayout) rootView, llMore, tvMore);
    }
    // Turns the numeric id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
