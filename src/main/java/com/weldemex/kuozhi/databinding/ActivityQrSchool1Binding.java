/*
 * Binds the activity_qr_school1 layout, a RelativeLayout root holding a LinearLayout, a TextView
 * and a Button, to one object with typed fields. inflate creates the tree and calls bind, which
 * resolves the three ids in order and either returns the binding or throws with the name of the
 * first missing view.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityQrSchool1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout qrLogoLayout;

  /**
   * Typed as TextView rather than Button, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView qrOtherBtn;

  @NonNull
  public final Button qrSearchBtn;

  private ActivityQrSchool1Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout qrLogoLayout, @NonNull TextView qrOtherBtn,
      @NonNull Button qrSearchBtn) {
    this.rootView = rootView;
    this.qrLogoLayout = qrLogoLayout;
    this.qrOtherBtn = qrOtherBtn;
    this.qrSearchBtn = qrSearchBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrSchool1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrSchool1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned View is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_qr_school1, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrSchool1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // On the first null lookup, control leaves this block with id naming that view; if
    // qr_other_btn is absent, qr_logo_layout is found and the error names qr_other_btn.
    missingId: {
      id = R.id.qr_logo_layout;
      LinearLayout qrLogoLayout = rootView.findViewById(id);
      if (qrLogoLayout == null) {
        break missingId;
      }

      id = R.id.qr_other_btn;
      TextView qrOtherBtn = rootView.findViewById(id);
      if (qrOtherBtn == null) {
        break missingId;
      }

      id = R.id.qr_search_btn;
      Button qrSearchBtn = rootView.findViewById(id);
      if (qrSearchBtn == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires a RelativeLayout root.
      return new ActivityQrSchool1Binding((RelativeLayout) rootView, qrLogoLayout, qrOtherBtn,
          qrSearchBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
