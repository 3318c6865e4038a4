/*
 * Binds the pay_course layout, whose root is a RelativeLayout, to nine typed children: a card
 * input, several price, label and title texts, two buttons and a price container. The inflate
 * overloads build the tree and hand its root to bind. bind resolves the nine ids one after
 * another, and the first one not found ends the lookups with an exception naming it. Only a fully
 * resolved tree reaches the private constructor, so every public final field of a returned binding
 * refers to a real view.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class PayCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText payCourseCardEdt;

  @NonNull
  public final TextView payCourseCardEndPrice;

  @NonNull
  public final TextView payCourseCardLabel;

  @NonNull
  public final TextView payCourseCardNumber;

  @NonNull
  public final Button payCourseCheckcardBtn;

  @NonNull
  public final Button payCoursePayBtn;

  @NonNull
  public final TextView payCoursePrice;

  @NonNull
  public final LinearLayout payCoursePriceLayout;

  @NonNull
  public final TextView payCourseTitle;

  private PayCourseBinding(@NonNull RelativeLayout rootView, @NonNull EditText payCourseCardEdt,
      @NonNull TextView payCourseCardEndPrice, @NonNull TextView payCourseCardLabel,
      @NonNull TextView payCourseCardNumber, @NonNull Button payCourseCheckcardBtn,
      @NonNull Button payCoursePayBtn, @NonNull TextView payCoursePrice,
      @NonNull LinearLayout payCoursePriceLayout, @NonNull TextView payCourseTitle) {
    this.rootView = rootView;
    this.payCourseCardEdt = payCourseCardEdt;
    this.payCourseCardEndPrice = payCourseCardEndPrice;
    this.payCourseCardLabel = payCourseCardLabel;
    this.payCourseCardNumber = payCourseCardNumber;
    this.payCourseCheckcardBtn = payCourseCheckcardBtn;
    this.payCoursePayBtn = payCoursePayBtn;
    this.payCoursePrice = payCoursePrice;
    this.payCoursePriceLayout = payCoursePriceLayout;
    this.payCourseTitle = payCourseTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false applies the parent's layout params without attaching the
    // root; the attach step below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pay_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayCourseBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the first missing view.
    int id;
    missingId: {
      id = R.id.pay_course_card_edt;
      // The card field is typed EditText, so the view with pay_course_card_edt must be an EditText
      // or a subclass for the assignment cast to succeed.
      EditText payCourseCardEdt = rootView.findViewById(id);
      if (payCourseCardEdt == null) {
        break missingId;
      }

      id = R.id.pay_course_card_end_price;
      TextView payCourseCardEndPrice = rootView.findViewById(id);
      if (payCourseCardEndPrice == null) {
        break missingId;
      }

      id = R.id.pay_course_card_label;
      TextView payCourseCardLabel = rootView.findViewById(id);
      if (payCourseCardLabel == null) {
        break missingId;
      }

      id = R.id.pay_course_card_number;
      TextView payCourseCardNumber = rootView.findViewById(id);
      if (payCourseCardNumber == null) {
        break missingId;
      }

      id = R.id.pay_course_checkcard_btn;
      // Both buttons are typed Button, unlike the price and label views typed TextView; a plain
      // TextView with a button id would throw ClassCastException here.
      Button payCourseCheckcardBtn = rootView.findViewById(id);
      if (payCourseCheckcardBtn == null) {
        break missingId;
      }

      id = R.id.pay_course_pay_btn;
      Button payCoursePayBtn = rootView.findViewById(id);
      if (payCoursePayBtn == null) {
        break missingId;
      }

      id = R.id.pay_course_price;
      TextView payCoursePrice = rootView.findViewById(id);
      if (payCoursePrice == null) {
        break missingId;
      }

      id = R.id.pay_course_price_layout;
      // The price layout is found by id and cast to LinearLayout, so it must be a LinearLayout
      // descendant of the root and not the root itself.
      LinearLayout payCoursePriceLayout = rootView.findViewById(id);
      if (payCoursePriceLayout == null) {
        break missingId;
      }

      id = R.id.pay_course_title;
      TextView payCourseTitle = rootView.findViewById(id);
      if (payCourseTitle == null) {
        break missingId;
      }

      // The root cast to RelativeLayout runs last, after all nine children have been resolved.
      return new PayCourseBinding((RelativeLayout) rootView, payCourseCardEdt, payCourseCardEndPrice,
          payCourseCardLabel, payCourseCardNumber, payCourseCheckcardBtn, payCoursePayBtn,
          payCoursePrice, payCoursePriceLayout, payCourseTitle);
    }
    // For example, if the first six views are present but pay_course_price is absent, lookup stops
    // there, pay_course_price_layout and pay_course_title are never queried, and the message names
    // pay_course_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
