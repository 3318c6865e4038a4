/*
 * Binds the item_relative_course_project layout, which has a CardView root, to a LinearLayout, a
 * RelativeLayout and six text views. Both inflate overloads end in bind, the sole caller of the
 * constructor. bind looks up the eight views in field order and returns a binding only when each
 * one is found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemRelativeCourseProjectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llPromiseLayout;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final TextView tvCourseTasks;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSaleWord;

  @NonNull
  public final TextView tvVipAd;

  /**
   * Each argument is stored as given; non-null is guaranteed by bind's checks, not by this
   * constructor.
   */
  private ItemRelativeCourseProjectBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llPromiseLayout, @NonNull RelativeLayout priceLayout,
      @NonNull TextView tvCourseTasks, @NonNull TextView tvCourseTitle,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvSalePrice,
      @NonNull TextView tvSaleWord, @NonNull TextView tvVipAd) {
    this.rootView = rootView;
    this.llPromiseLayout = llPromiseLayout;
    this.priceLayout = priceLayout;
    this.tvCourseTasks = tvCourseTasks;
    this.tvCourseTitle = tvCourseTitle;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvSaleWord = tvSaleWord;
    this.tvVipAd = tvVipAd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelativeCourseProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and its layout_ attributes get no
    // LayoutParams until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelativeCourseProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept away from the inflater so that this call returns the CardView root,
    // not the parent; the parent still provides LayoutParams when non-null.
    View root = inflater.inflate(R.layout.item_relative_course_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelativeCourseProjectBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_promise_layout;
      LinearLayout llPromiseLayout = rootView.findViewById(id);
      if (llPromiseLayout == null) {
        break missingId;
      }

      // The id is price_layout while the field is priceLayout; bind maps ids to fields through
      // these explicit lookups, not by name.
      id = R.id.price_layout;
      RelativeLayout priceLayout = rootView.findViewById(id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.tv_course_tasks;
      TextView tvCourseTasks = rootView.findViewById(id);
      if (tvCourseTasks == null) {
        break missingId;
      }

      id = R.id.tv_course_title;
      TextView tvCourseTitle = rootView.findViewById(id);
      if (tvCourseTitle == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_sale_price;
      TextView tvSalePrice = rootView.findViewById(id);
      if (tvSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_sale_word;
      TextView tvSaleWord = rootView.findViewById(id);
      if (tvSaleWord == null) {
        break missingId;
      }

      id = R.id.tv_vip_ad;
      TextView tvVipAd = rootView.findViewById(id);
      if (tvVipAd == null) {
        break missingId;
      }

      // Casting to CardView requires the layout's root to be a CardView; any other root class
      // throws ClassCastException here.
      return new ItemRelativeCourseProjectBinding((CardView) rootView, llPromiseLayout, priceLayout,
          tvCourseTasks, tvCourseTitle, tvOriginalPrice, tvSalePrice, tvSaleWord, tvVipAd);
    }
    // id names the view whose lookup failed: with tv_sale_price absent, five lookups pass and the
    // message names tv_sale_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
