/*
 * Binds the fragment_not_login_news layout: a RelativeLayout root holding a button, an image and a
 * text view. inflate inflates the layout with the parent used for layout params only, attaches the
 * root if asked, and calls bind. bind looks the three ids up in a fixed order: button, then image,
 * then text. It returns a holder with all three set, or throws a NullPointerException that names
 * the first id it could not find.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class FragmentNotLoginNewsBinding implements ViewBinding {
  /**
   * This is the view getRoot returns. It is the object passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNotLogin;

  @NonNull
  public final ImageView ivNotLogin;

  @NonNull
  public final TextView tvNotLogin;

  private FragmentNotLoginNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnNotLogin, @NonNull ImageView ivNotLogin, @NonNull TextView tvNotLogin) {
    this.rootView = rootView;
    this.btnNotLogin = btnNotLogin;
    this.ivNotLogin = ivNotLogin;
    this.tvNotLogin = tvNotLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotLoginNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotLoginNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_not_login_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotLoginNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves id holding the lookup that failed. Because the order is fixed, a layout
    // missing both the button and the text is reported as btn_not_login.
    missingId: {
      id = R.id.btn_not_login;
      Button btnNotLogin = rootView.findViewById(id);
      if (btnNotLogin == null) {
        break missingId;
      }

      id = R.id.iv_not_login;
      ImageView ivNotLogin = rootView.findViewById(id);
      if (ivNotLogin == null) {
        break missingId;
      }

      id = R.id.tv_not_login;
      TextView tvNotLogin = rootView.findViewById(id);
      if (tvNotLogin == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type fails with
      // ClassCastException instead of the missing-view message.
      return new FragmentNotLoginNewsBinding((RelativeLayout) rootView, btnNotLogin, ivNotLogin,
          tvNotLogin);
    }
    // getResourceName turns the failed int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
