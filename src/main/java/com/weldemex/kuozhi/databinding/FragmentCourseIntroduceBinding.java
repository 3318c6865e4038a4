/*
 * Binds the fragment_course_introduce layout to one typed field per required child view, so
 * callers reach those views without doing their own lookups. Both inflate overloads build the view
 * tree and pass its root to bind. Bind finds twenty-one children by id in a fixed order and hands
 * them, with the root cast to NestedScrollView, to the private constructor. A binding is immutable
 * and complete: bind either returns one with every field set or throws, so no caller ever sees a
 * partly filled instance.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.v3.view.ReviewStarView;

public final class FragmentCourseIntroduceBinding implements ViewBinding {
  /**
   * Root of the inflated tree that every public field below lives in; it stays private and is read
   * only through getRoot, whose return type is narrowed to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public view field is final and assigned exactly once in the constructor, and bind
   * refuses to build a binding when any lookup returns null, so these fields can be used without
   * null checks for as long as the binding exists.
   */
  @NonNull
  public final LinearLayout llDetailContainer;

  @NonNull
  public final LinearLayout llDetailLoad;

  @NonNull
  public final TextView loadingTxt;

  @NonNull
  public final RelativeLayout peopleRlayout;

  @NonNull
  public final RelativeLayout priceRlayout;

  @NonNull
  public final ReviewStarView reviewStar;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final LinearLayout studentIconLlayout;

  @NonNull
  public final RelativeLayout studentRlayout;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPeople1;

  @NonNull
  public final TextView tvPeopleDesc;

  @NonNull
  public final TextView tvPriceNow;

  @NonNull
  public final TextView tvPriceOld;

  @NonNull
  public final TextView tvStudent;

  @NonNull
  public final ESNewIconView tvStudentMore;

  @NonNull
  public final TextView tvStudentNone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDesc;

  @NonNull
  public final TextView tvTitleStudentNum;

  /**
   * Called only from bind, after all twenty-one lookups have succeeded, so it performs no checks
   * and simply stores the references; the parameter order must match the argument order used in
   * bind.
   */
  private FragmentCourseIntroduceBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llDetailContainer, @NonNull LinearLayout llDetailLoad,
      @NonNull TextView loadingTxt, @NonNull RelativeLayout peopleRlayout,
      @NonNull RelativeLayout priceRlayout, @NonNull ReviewStarView reviewStar,
      @NonNull RelativeLayout rlInfo, @NonNull LinearLayout studentIconLlayout,
      @NonNull RelativeLayout studentRlayout, @NonNull TextView tvDiscount,
      @NonNull TextView tvInfo, @NonNull TextView tvPeople1, @NonNull TextView tvPeopleDesc,
      @NonNull TextView tvPriceNow, @NonNull TextView tvPriceOld, @NonNull TextView tvStudent,
      @NonNull ESNewIconView tvStudentMore, @NonNull TextView tvStudentNone,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleDesc,
      @NonNull TextView tvTitleStudentNum) {
    this.rootView = rootView;
    this.llDetailContainer = llDetailContainer;
    this.llDetailLoad = llDetailLoad;
    this.loadingTxt = loadingTxt;
    this.peopleRlayout = peopleRlayout;
    this.priceRlayout = priceRlayout;
    this.reviewStar = reviewStar;
    this.rlInfo = rlInfo;
    this.studentIconLlayout = studentIconLlayout;
    this.studentRlayout = studentRlayout;
    this.tvDiscount = tvDiscount;
    this.tvInfo = tvInfo;
    this.tvPeople1 = tvPeople1;
    this.tvPeopleDesc = tvPeopleDesc;
    this.tvPriceNow = tvPriceNow;
    this.tvPriceOld = tvPriceOld;
    this.tvStudent = tvStudent;
    this.tvStudentMore = tvStudentMore;
    this.tvStudentNone = tvStudentNone;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
    this.tvTitleStudentNum = tvTitleStudentNum;
  }

  /**
   * Returns the view that was passed to bind, the same tree all the child fields were found in, so
   * adding or showing this root shows those views too.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout_ attributes on the layout's root element are not
   * turned into layout params at this point.
   */
  @NonNull
  public static FragmentCourseIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so it can build layout params for the root. The
   * attach flag passed there is always false because inflating with it true would return the
   * parent instead of the layout root, and bind needs the layout root. Attaching, when asked for,
   * is then done here with addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static FragmentCourseIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_course_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs one findViewById per required child, in the order of the fields, and stops at the first
   * lookup that returns null; if several views are absent only the earliest in this order is named
   * in the error, so fixing one may reveal the next.
   */
  @NonNull
  public static FragmentCourseIntroduceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      id = R.id.ll_detail_container;
      LinearLayout llDetailContainer = rootView.findViewById(id);
      if (llDetailContainer == null) {
        break missingId;
      }

      id = R.id.ll_detail_load;
      LinearLayout llDetailLoad = rootView.findViewById(id);
      if (llDetailLoad == null) {
        break missingId;
      }

      id = R.id.loading_txt;
      TextView loadingTxt = rootView.findViewById(id);
      if (loadingTxt == null) {
        break missingId;
      }

      id = R.id.people_rlayout;
      RelativeLayout peopleRlayout = rootView.findViewById(id);
      if (peopleRlayout == null) {
        break missingId;
      }

      id = R.id.price_rlayout;
      RelativeLayout priceRlayout = rootView.findViewById(id);
      if (priceRlayout == null) {
        break missingId;
      }

      id = R.id.review_star;
      ReviewStarView reviewStar = rootView.findViewById(id);
      if (reviewStar == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = rootView.findViewById(id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.student_icon_llayout;
      LinearLayout studentIconLlayout = rootView.findViewById(id);
      if (studentIconLlayout == null) {
        break missingId;
      }

      id = R.id.student_rlayout;
      RelativeLayout studentRlayout = rootView.findViewById(id);
      if (studentRlayout == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_people1;
      TextView tvPeople1 = rootView.findViewById(id);
      if (tvPeople1 == null) {
        break missingId;
      }

      id = R.id.tv_people_desc;
      TextView tvPeopleDesc = rootView.findViewById(id);
      if (tvPeopleDesc == null) {
        break missingId;
      }

      id = R.id.tv_price_now;
      TextView tvPriceNow = rootView.findViewById(id);
      if (tvPriceNow == null) {
        break missingId;
      }

      id = R.id.tv_price_old;
      TextView tvPriceOld = rootView.findViewById(id);
      if (tvPriceOld == null) {
        break missingId;
      }

      id = R.id.tv_student;
      TextView tvStudent = rootView.findViewById(id);
      if (tvStudent == null) {
        break missingId;
      }

      id = R.id.tv_student_more;
      ESNewIconView tvStudentMore = rootView.findViewById(id);
      if (tvStudentMore == null) {
        break missingId;
      }

      id = R.id.tv_student_none;
      TextView tvStudentNone = rootView.findViewById(id);
      if (tvStudentNone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_desc;
      TextView tvTitleDesc = rootView.findViewById(id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      id = R.id.tv_title_student_num;
      TextView tvTitleStudentNum = rootView.findViewById(id);
      if (tvTitleStudentNum == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast expects the layout root to be a
      // NestedScrollView, and a root of any other type fails here with ClassCastException rather
      // than with the missing-view error.
      return new FragmentCourseIntroduceBinding((NestedScrollView) rootView, llDetailContainer,
          llDetailLoad, loadingTxt, peopleRlayout, priceRlayout, reviewStar, rlInfo,
          studentIconLlayout, studentRlayout, tvDiscount, tvInfo, tvPeople1, tvPeopleDesc,
          tvPriceNow, tvPriceOld, tvStudent, tvStudentMore, tvStudentNone, tvTitle, tvTitleDesc,
          tvTitleStudentNum);
    }
    // id still holds the last id tried, so the message names the failing view, e.g.
    // "com.weldemex.kuozhi:id/ll_detail_container" when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null is what lets both inflate overloads and
    // their callers treat the returned binding as always complete.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
