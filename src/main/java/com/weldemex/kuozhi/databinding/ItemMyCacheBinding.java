/*
 * Binds the item_my_cache layout. Its LinearLayout root holds an image, a RelativeLayout section
 * and five text views for cache count, cache size, class name, an extra class text and a title.
 * inflate creates the tree from the layout resource and passes it to bind. bind resolves the seven
 * children in a fixed order and either returns a binding with every field set or throws a
 * NullPointerException naming the first missing id.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemMyCacheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RelativeLayout layoutClass;

  @NonNull
  public final TextView tvCacheNum;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvClassTxt1;

  @NonNull
  public final TextView tvTitle;

  private ItemMyCacheBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic,
      @NonNull RelativeLayout layoutClass, @NonNull TextView tvCacheNum,
      @NonNull TextView tvCacheSize, @NonNull TextView tvClassName, @NonNull TextView tvClassTxt1,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.layoutClass = layoutClass;
    this.tvCacheNum = tvCacheNum;
    this.tvCacheSize = tvCacheSize;
    this.tvClassName = tvClassName;
    this.tvClassTxt1 = tvClassTxt1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCacheBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. parent, when present, only supplies layout params, and
    // addView attaches the root when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_my_cache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCacheBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id first so a failed check leaves it pointing at the missing view. For
    // example, if layout_class is absent, the image lookup passes, id becomes R.id.layout_class,
    // and none of the text views are searched.
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.layout_class;
      RelativeLayout layoutClass = rootView.findViewById(id);
      if (layoutClass == null) {
        break missingId;
      }

      id = R.id.tv_cache_num;
      TextView tvCacheNum = rootView.findViewById(id);
      if (tvCacheNum == null) {
        break missingId;
      }

      id = R.id.tv_cache_size;
      TextView tvCacheSize = rootView.findViewById(id);
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_class_txt1;
      TextView tvClassTxt1 = rootView.findViewById(id);
      if (tvClassTxt1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The bound view must itself be a
      // LinearLayout or the cast throws ClassCastException.
      return new ItemMyCacheBinding((LinearLayout) rootView, ivPic, layoutClass, tvCacheNum,
          tvCacheSize, tvClassName, tvClassTxt1, tvTitle);
    }
    // Converts the numeric id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
