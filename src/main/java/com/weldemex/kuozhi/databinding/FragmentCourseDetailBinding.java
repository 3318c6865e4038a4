/*
 * Binds the course detail layout, whose root is a NestedScrollView, to 36 public final fields: 35
 * descendant views found by id and one nested LoadDigLayoutBinding for an included layout. Control
 * runs from either inflate overload into bind. bind resolves each id in alphabetical order, wraps
 * the included layout's view in its own binding as soon as it is found, and calls the private
 * constructor only after every lookup has succeeded. A missing id aborts the whole bind, so
 * callers receive either a complete binding or an exception, never a partly filled one.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.clean.widget.project.CertificateCreditRewardPointView;
import com.weldemex.kuozhi.v3.view.ChildListView;
import com.weldemex.kuozhi.v3.view.ReviewStarView;
import com.weldemex.kuozhi.v3.view.circleImageView.CircularImageView;

/**
 * A view binding that holds references to views defined in the fragment_course_detail.xml file.
 */
@SuppressWarnings("unused")
public final class FragmentCourseDetailBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to NestedScrollView; it is not looked up by id and is
   * exposed only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CertificateCreditRewardPointView certificateCreditReward;

  @NonNull
  public final CircularImageView ivTeacherIcon;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout layoutReviewNone;

  @NonNull
  public final LinearLayout llDetailContainer;

  /**
   * A child binding rather than a View, so the included layout's views are reached through this
   * object; it is built from the view found under ll_detail_load.
   */
  @NonNull
  public final LoadDigLayoutBinding llDetailLoad;

  @NonNull
  public final ChildListView lvReview;

  @NonNull
  public final RelativeLayout peopleRlayout;

  @NonNull
  public final RelativeLayout priceRlayout;

  @NonNull
  public final RelativeLayout reviewRlayout;

  @NonNull
  public final ReviewStarView reviewStar;

  @NonNull
  public final LinearLayout studentIconLlayout;

  @NonNull
  public final RelativeLayout studentRlayout;

  @NonNull
  public final RelativeLayout teacherRlayout;

  @NonNull
  public final RelativeLayout titleRlayout;

  @NonNull
  public final TextView tvPeople1;

  @NonNull
  public final TextView tvPeopleDesc;

  @NonNull
  public final TextView tvPriceNow;

  @NonNull
  public final TextView tvPriceOld;

  @NonNull
  public final TextView tvReview1;

  @NonNull
  public final TextView tvReviewMore;

  @NonNull
  public final TextView tvReviewNum;

  @NonNull
  public final TextView tvStudent1;

  /**
   * Typed as ESNewIconView rather than TextView, so the element under tv_student_more must be that
   * class or a subclass, or the implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final ESNewIconView tvStudentMore;

  @NonNull
  public final TextView tvStudentNone;

  @NonNull
  public final TextView tvStudentNum;

  @NonNull
  public final TextView tvTeacher1;

  @NonNull
  public final TextView tvTeacherDesc;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDesc;

  /**
   * The same rule as tvStudentMore applies: the element under tv_title_full must be an
   * ESNewIconView for bind's implicit cast to pass.
   */
  @NonNull
  public final ESNewIconView tvTitleFull;

  @NonNull
  public final TextView tvTitleStudentNum;

  @NonNull
  public final TextView tvVipDesc;

  /**
   * Declared as plain View, so any view class under v_title_line satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View vTitleLine;

  @NonNull
  public final RelativeLayout vipRlayout;

  /**
   * Private, so instances come only from bind after every argument has been null-checked. Many
   * parameters share the TextView type, so swapping two in the call would still compile but would
   * bind views to the wrong fields; the argument order must match the order bind passes them.
   */
  private FragmentCourseDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull CertificateCreditRewardPointView certificateCreditReward,
      @NonNull CircularImageView ivTeacherIcon, @NonNull ImageView ivVip,
      @NonNull LinearLayout layoutReviewNone, @NonNull LinearLayout llDetailContainer,
      @NonNull LoadDigLayoutBinding llDetailLoad, @NonNull ChildListView lvReview,
      @NonNull RelativeLayout peopleRlayout, @NonNull RelativeLayout priceRlayout,
      @NonNull RelativeLayout reviewRlayout, @NonNull ReviewStarView reviewStar,
      @NonNull LinearLayout studentIconLlayout, @NonNull RelativeLayout studentRlayout,
      @NonNull RelativeLayout teacherRlayout, @NonNull RelativeLayout titleRlayout,
      @NonNull TextView tvPeople1, @NonNull TextView tvPeopleDesc, @NonNull TextView tvPriceNow,
      @NonNull TextView tvPriceOld, @NonNull TextView tvReview1, @NonNull TextView tvReviewMore,
      @NonNull TextView tvReviewNum, @NonNull TextView tvStudent1,
      @NonNull ESNewIconView tvStudentMore, @NonNull TextView tvStudentNone,
      @NonNull TextView tvStudentNum, @NonNull TextView tvTeacher1, @NonNull TextView tvTeacherDesc,
      @NonNull TextView tvTeacherName, @NonNull TextView tvTitle, @NonNull TextView tvTitleDesc,
      @NonNull ESNewIconView tvTitleFull, @NonNull TextView tvTitleStudentNum,
      @NonNull TextView tvVipDesc, @NonNull View vTitleLine, @NonNull RelativeLayout vipRlayout) {
    // These are plain assignments with no checks, relying on bind having rejected every null.
    this.rootView = rootView;
    this.certificateCreditReward = certificateCreditReward;
    this.ivTeacherIcon = ivTeacherIcon;
    this.ivVip = ivVip;
    this.layoutReviewNone = layoutReviewNone;
    this.llDetailContainer = llDetailContainer;
    this.llDetailLoad = llDetailLoad;
    this.lvReview = lvReview;
    this.peopleRlayout = peopleRlayout;
    this.priceRlayout = priceRlayout;
    this.reviewRlayout = reviewRlayout;
    this.reviewStar = reviewStar;
    this.studentIconLlayout = studentIconLlayout;
    this.studentRlayout = studentRlayout;
    this.teacherRlayout = teacherRlayout;
    this.titleRlayout = titleRlayout;
    this.tvPeople1 = tvPeople1;
    this.tvPeopleDesc = tvPeopleDesc;
    this.tvPriceNow = tvPriceNow;
    this.tvPriceOld = tvPriceOld;
    this.tvReview1 = tvReview1;
    this.tvReviewMore = tvReviewMore;
    this.tvReviewNum = tvReviewNum;
    this.tvStudent1 = tvStudent1;
    this.tvStudentMore = tvStudentMore;
    this.tvStudentNone = tvStudentNone;
    this.tvStudentNum = tvStudentNum;
    this.tvTeacher1 = tvTeacher1;
    this.tvTeacherDesc = tvTeacherDesc;
    this.tvTeacherName = tvTeacherName;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
    this.tvTitleFull = tvTitleFull;
    this.tvTitleStudentNum = tvTitleStudentNum;
    this.tvVipDesc = tvVipDesc;
    this.vTitleLine = vTitleLine;
    this.vipRlayout = vipRlayout;
  }

  /**
   * Returns NestedScrollView rather than View, narrowing the ViewBinding return type so callers
   * need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes without a parent to generate
    // LayoutParams, so the returned root carries none from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which is
    // what bind must receive; a non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_course_detail, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Lookups follow alphabetical id order. For example, if both tv_price_now and tv_title are
      // missing, the exception names tv_price_now because it is checked first, and the remaining
      // ids are never searched.
      id = R.id.certificate_credit_reward;
      // The generic findViewById is cast to the declared type on assignment, so a view of the
      // wrong class under this id throws ClassCastException here rather than taking the break
      // path.
      CertificateCreditRewardPointView certificateCreditReward = rootView.findViewById(id);
      if (certificateCreditReward == null) {
        break missingId;
      }

      id = R.id.iv_teacher_icon;
      CircularImageView ivTeacherIcon = rootView.findViewById(id);
      if (ivTeacherIcon == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.layout_review_none;
      LinearLayout layoutReviewNone = rootView.findViewById(id);
      if (layoutReviewNone == null) {
        break missingId;
      }

      id = R.id.ll_detail_container;
      LinearLayout llDetailContainer = rootView.findViewById(id);
      if (llDetailContainer == null) {
        break missingId;
      }

      id = R.id.ll_detail_load;
      // Fetched as plain View because it is handed on to LoadDigLayoutBinding.bind instead of
      // being stored directly.
      View llDetailLoad = rootView.findViewById(id);
      if (llDetailLoad == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so anything thrown by the nested bind propagates out of
      // this method before later ids are searched; the constructor stores this nested binding, not
      // the raw view.
      LoadDigLayoutBinding binding_llDetailLoad = LoadDigLayoutBinding.bind(llDetailLoad);

      id = R.id.lv_review;
      ChildListView lvReview = rootView.findViewById(id);
      if (lvReview == null) {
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

      id = R.id.review_rlayout;
      RelativeLayout reviewRlayout = rootView.findViewById(id);
      if (reviewRlayout == null) {
        break missingId;
      }

      id = R.id.review_star;
      ReviewStarView reviewStar = rootView.findViewById(id);
      if (reviewStar == null) {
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

      id = R.id.teacher_rlayout;
      RelativeLayout teacherRlayout = rootView.findViewById(id);
      if (teacherRlayout == null) {
        break missingId;
      }

      id = R.id.title_rlayout;
      RelativeLayout titleRlayout = rootView.findViewById(id);
      if (titleRlayout == null) {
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

      id = R.id.tv_review1;
      TextView tvReview1 = rootView.findViewById(id);
      if (tvReview1 == null) {
        break missingId;
      }

      id = R.id.tv_review_more;
      TextView tvReviewMore = rootView.findViewById(id);
      if (tvReviewMore == null) {
        break missingId;
      }

      id = R.id.tv_review_num;
      TextView tvReviewNum = rootView.findViewById(id);
      if (tvReviewNum == null) {
        break missingId;
      }

      id = R.id.tv_student1;
      TextView tvStudent1 = rootView.findViewById(id);
      if (tvStudent1 == null) {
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

      id = R.id.tv_student_num;
      TextView tvStudentNum = rootView.findViewById(id);
      if (tvStudentNum == null) {
        break missingId;
      }

      id = R.id.tv_teacher1;
      TextView tvTeacher1 = rootView.findViewById(id);
      if (tvTeacher1 == null) {
        break missingId;
      }

      id = R.id.tv_teacher_desc;
      TextView tvTeacherDesc = rootView.findViewById(id);
      if (tvTeacherDesc == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = rootView.findViewById(id);
      if (tvTeacherName == null) {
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

      id = R.id.tv_title_full;
      ESNewIconView tvTitleFull = rootView.findViewById(id);
      if (tvTitleFull == null) {
        break missingId;
      }

      id = R.id.tv_title_student_num;
      TextView tvTitleStudentNum = rootView.findViewById(id);
      if (tvTitleStudentNum == null) {
        break missingId;
      }

      id = R.id.tv_vip_desc;
      TextView tvVipDesc = rootView.findViewById(id);
      if (tvVipDesc == null) {
        break missingId;
      }

      id = R.id.v_title_line;
      View vTitleLine = rootView.findViewById(id);
      if (vTitleLine == null) {
        break missingId;
      }

      // vip_rlayout is the last id in order, so passing this check means all 36 lookups succeeded.
      id = R.id.vip_rlayout;
      RelativeLayout vipRlayout = rootView.findViewById(id);
      if (vipRlayout == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a root of the wrong class raises
      // ClassCastException rather than the missing-view exception, even though every child was
      // found.
      return new FragmentCourseDetailBinding((NestedScrollView) rootView, certificateCreditReward,
          ivTeacherIcon, ivVip, layoutReviewNone, llDetailContainer, binding_llDetailLoad, lvReview,
          peopleRlayout, priceRlayout, reviewRlayout, reviewStar, studentIconLlayout, studentRlayout,
          teacherRlayout, titleRlayout, tvPeople1, tvPeopleDesc, tvPriceNow, tvPriceOld, tvReview1,
          tvReviewMore, tvReviewNum, tvStudent1, tvStudentMore, tvStudentNone, tvStudentNum,
          tvTeacher1, tvTeacherDesc, tvTeacherName, tvTitle, tvTitleDesc, tvTitleFull,
          tvTitleStudentNum, tvVipDesc, vTitleLine, vipRlayout);
    }
    // This point is reached only through a break, so id still holds the last id assigned, the one
    // whose lookup returned null; getResourceName turns it into the package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
