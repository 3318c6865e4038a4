/*
 * Binds the material_item_layout tree, whose root is a ScrollView, and keeps direct references to
 * the question_content LinearLayout and question_stem TextView inside it. The inflate overloads
 * build the tree and hand it to bind, which looks each view up once so callers avoid repeated
 * findViewById calls.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class MaterialItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout questionContent;

  @NonNull
  public final TextView questionStem;

  private MaterialItemLayoutBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout questionContent, @NonNull TextView questionStem) {
    this.rootView = rootView;
    this.questionContent = questionContent;
    this.questionStem = questionStem;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and is only added with addView when attachToParent is
    // true, so callers asking for attachment must pass a non-null parent.
    View root = inflater.inflate(R.layout.material_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.question_content;
      LinearLayout questionContent = rootView.findViewById(id);
      if (questionContent == null) {
        break missingId;
      }

      id = R.id.question_stem;
      TextView questionStem = rootView.findViewById(id);
      if (questionStem == null) {
        break missingId;
      }

      // The cast assumes the given root is the layout's ScrollView. Any other view type fails here
      // with a ClassCastException rather than the missing-ID error.
      return new MaterialItemLayoutBinding((ScrollView) rootView, questionContent, questionStem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
