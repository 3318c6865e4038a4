/*
 * Gives typed access to the twenty-five required child views of the fragment_course_project_info
 * layout, whose root is a NestedScrollView. Either inflate overload creates the tree and forwards
 * the root to bind. Bind resolves each child by id, one after another, and only when all are found
 * calls the private constructor that stores them. Any absent view aborts the whole bind with an
 * exception naming that view, so a returned binding always holds a reference in every field.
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
import com.weldemex.kuozhi.clean.widget.project.CertificateCreditRewardPointView;
import com.weldemex.kuozhi.v3.view.ReviewStarView;
import com.weldemex.kuozhi.v3.view.circleImageView.CircularImageView;
import com.wefika.flowlayout.FlowLayout;

public final class FragmentCourseProjectInfoBinding implements ViewBinding {
  /**
   * Kept private so callers go through getRoot; the child fields below all point into the tree
   * under this view.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The public fields are final and set once; because bind checks each lookup for null before
   * construction, none of them is ever null on a constructed binding.
   */
  @NonNull
  public final CertificateCreditRewardPointView certificateCreditReward;

  @NonNull
  public final CircularImageView civTeacherAvatar;

  /**
   * Declared as plain View, so any kind of view carrying this id in the layout satisfies the
   * lookup; the same holds for vVipLine.
   */
  @NonNull
  public final View courseInfoLine;

  @NonNull
  public final FlowLayout flPromiseLayout;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final LinearLayout llAudiencesLayout;

  @NonNull
  public final LinearLayout llCourseMembers;

  @NonNull
  public final LinearLayout llCourseProjectIntroduce;

  @NonNull
  public final LinearLayout llServicesLayout;

  @NonNull
  public final RelativeLayout rateLayout;

  @NonNull
  public final ReviewStarView rbCourseRate;

  @NonNull
  public final RelativeLayout rlCourseMemberNum;

  @NonNull
  public final RelativeLayout rlVipLayout;

  @NonNull
  public final TextView tvAudiences;

  @NonNull
  public final TextView tvCourseMemberCount;

  @NonNull
  public final TextView tvCourseProjectInfo;

  @NonNull
  public final TextView tvCourseProjectTitle;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSaleWord;

  @NonNull
  public final TextView tvStudentNum;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTeacherTitle;

  @NonNull
  public final TextView tvVipText;

  @NonNull
  public final View vVipLine;

  /**
   * Only bind invokes this, with arguments already checked, so the body just copies the
   * twenty-five views plus the root into their fields in the same order as the parameter list.
   */
  private FragmentCourseProjectInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull CertificateCreditRewardPointView certificateCreditReward,
      @NonNull CircularImageView civTeacherAvatar, @NonNull View courseInfoLine,
      @NonNull FlowLayout flPromiseLayout, @NonNull ImageView ivVipIcon,
      @NonNull LinearLayout llAudiencesLayout, @NonNull LinearLayout llCourseMembers,
      @NonNull LinearLayout llCourseProjectIntroduce, @NonNull LinearLayout llServicesLayout,
      @NonNull RelativeLayout rateLayout, @NonNull ReviewStarView rbCourseRate,
      @NonNull RelativeLayout rlCourseMemberNum, @NonNull RelativeLayout rlVipLayout,
      @NonNull TextView tvAudiences, @NonNull TextView tvCourseMemberCount,
      @NonNull TextView tvCourseProjectInfo, @NonNull TextView tvCourseProjectTitle,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvSalePrice,
      @NonNull TextView tvSaleWord, @NonNull TextView tvStudentNum, @NonNull TextView tvTeacherName,
      @NonNull TextView tvTeacherTitle, @NonNull TextView tvVipText, @NonNull View vVipLine) {
    this.rootView = rootView;
    this.certificateCreditReward = certificateCreditReward;
    this.civTeacherAvatar = civTeacherAvatar;
    this.courseInfoLine = courseInfoLine;
    this.flPromiseLayout = flPromiseLayout;
    this.ivVipIcon = ivVipIcon;
    this.llAudiencesLayout = llAudiencesLayout;
    this.llCourseMembers = llCourseMembers;
    this.llCourseProjectIntroduce = llCourseProjectIntroduce;
    this.llServicesLayout = llServicesLayout;
    this.rateLayout = rateLayout;
    this.rbCourseRate = rbCourseRate;
    this.rlCourseMemberNum = rlCourseMemberNum;
    this.rlVipLayout = rlVipLayout;
    this.tvAudiences = tvAudiences;
    this.tvCourseMemberCount = tvCourseMemberCount;
    this.tvCourseProjectInfo = tvCourseProjectInfo;
    this.tvCourseProjectTitle = tvCourseProjectTitle;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvSaleWord = tvSaleWord;
    this.tvStudentNum = tvStudentNum;
    this.tvTeacherName = tvTeacherName;
    this.tvTeacherTitle = tvTeacherTitle;
    this.tvVipText = tvVipText;
    this.vVipLine = vVipLine;
  }

  /**
   * Gives back the root passed to bind; the binding holds no other state, so this is the view to
   * attach or return for display.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and no attaching; the root then gets no layout
   * params from a container at inflation time.
   */
  @NonNull
  public static FragmentCourseProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater for layout params but keeps the inflater's attach flag false,
   * since with it true the inflater returns the parent and bind would search the wrong root. When
   * attachToParent is true the root is added here by addView, which needs parent to be non-null.
   */
  @NonNull
  public static FragmentCourseProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_course_project_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs the lookups in a fixed sequence, each writing its id into id before searching, so at
   * any break id names exactly the view that was not found; lookups after the first failure are
   * never tried.
   */
  @NonNull
  public static FragmentCourseProjectInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      // Example: if the layout lacks certificate_credit_reward, the very first lookup returns
      // null, the block is left with id set to that resource id, and none of the other twenty-four
      // views are searched for.
      id = R.id.certificate_credit_reward;
      CertificateCreditRewardPointView certificateCreditReward = rootView.findViewById(id);
      if (certificateCreditReward == null) {
        break missingId;
      }

      id = R.id.civ_teacher_avatar;
      CircularImageView civTeacherAvatar = rootView.findViewById(id);
      if (civTeacherAvatar == null) {
        break missingId;
      }

      id = R.id.course_info_line;
      View courseInfoLine = rootView.findViewById(id);
      if (courseInfoLine == null) {
        break missingId;
      }

      id = R.id.fl_promise_layout;
      FlowLayout flPromiseLayout = rootView.findViewById(id);
      if (flPromiseLayout == null) {
        break missingId;
      }

      id = R.id.iv_vip_icon;
      ImageView ivVipIcon = rootView.findViewById(id);
      if (ivVipIcon == null) {
        break missingId;
      }

      id = R.id.ll_audiences_layout;
      LinearLayout llAudiencesLayout = rootView.findViewById(id);
      if (llAudiencesLayout == null) {
        break missingId;
      }

      id = R.id.ll_course_members;
      LinearLayout llCourseMembers = rootView.findViewById(id);
      if (llCourseMembers == null) {
        break missingId;
      }

      id = R.id.ll_course_project_introduce;
      LinearLayout llCourseProjectIntroduce = rootView.findViewById(id);
      if (llCourseProjectIntroduce == null) {
        break missingId;
      }

      id = R.id.ll_services_layout;
      LinearLayout llServicesLayout = rootView.findViewById(id);
      if (llServicesLayout == null) {
        break missingId;
      }

      id = R.id.rate_layout;
      RelativeLayout rateLayout = rootView.findViewById(id);
      if (rateLayout == null) {
        break missingId;
      }

      id = R.id.rb_course_rate;
      ReviewStarView rbCourseRate = rootView.findViewById(id);
      if (rbCourseRate == null) {
        break missingId;
      }

      id = R.id.rl_course_member_num;
      RelativeLayout rlCourseMemberNum = rootView.findViewById(id);
      if (rlCourseMemberNum == null) {
        break missingId;
      }

      id = R.id.rl_vip_layout;
      RelativeLayout rlVipLayout = rootView.findViewById(id);
      if (rlVipLayout == null) {
        break missingId;
      }

      id = R.id.tv_audiences;
      TextView tvAudiences = rootView.findViewById(id);
      if (tvAudiences == null) {
        break missingId;
      }

      id = R.id.tv_course_member_count;
      TextView tvCourseMemberCount = rootView.findViewById(id);
      if (tvCourseMemberCount == null) {
        break missingId;
      }

      id = R.id.tv_course_project_info;
      TextView tvCourseProjectInfo = rootView.findViewById(id);
      if (tvCourseProjectInfo == null) {
        break missingId;
      }

      id = R.id.tv_course_project_title;
      TextView tvCourseProjectTitle = rootView.findViewById(id);
      if (tvCourseProjectTitle == null) {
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

      id = R.id.tv_student_num;
      TextView tvStudentNum = rootView.findViewById(id);
      if (tvStudentNum == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = rootView.findViewById(id);
      if (tvTeacherName == null) {
        break missingId;
      }

      id = R.id.tv_teacher_title;
      TextView tvTeacherTitle = rootView.findViewById(id);
      if (tvTeacherTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip_text;
      TextView tvVipText = rootView.findViewById(id);
      if (tvVipText == null) {
        break missingId;
      }

      id = R.id.v_vip_line;
      View vVipLine = rootView.findViewById(id);
      if (vVipLine == null) {
        break missingId;
      }

      // The cast is checked only when this line runs: a layout whose root is not a
      // NestedScrollView makes it throw ClassCastException even when every child was found.
      return new FragmentCourseProjectInfoBinding((NestedScrollView) rootView,
          certificateCreditReward, civTeacherAvatar, courseInfoLine, flPromiseLayout, ivVipIcon,
          llAudiencesLayout, llCourseMembers, llCourseProjectIntroduce, llServicesLayout,
          rateLayout, rbCourseRate, rlCourseMemberNum, rlVipLayout, tvAudiences,
          tvCourseMemberCount, tvCourseProjectInfo, tvCourseProjectTitle, tvOriginalPrice,
          tvSalePrice, tvSaleWord, tvStudentNum, tvTeacherName, tvTeacherTitle, tvVipText,
          vVipLine);
    }
    // Turns the numeric id left over from the failed step into its full resource name, so the
    // error message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the guarantee that every returned binding has all
    // fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
