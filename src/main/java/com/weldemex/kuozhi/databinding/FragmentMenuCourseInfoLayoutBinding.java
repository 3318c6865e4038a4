/*
 * Gives typed access to the course info menu layout, whose root is a NestedScrollView holding
 * teacher details, a promise area, a services list and a related-courses list. The inflate
 * overloads create the view tree and always route it through bind. bind requires all eight views
 * and returns an instance only when every lookup succeeds. Otherwise it throws a
 * NullPointerException that names the first absent id, so a layout edit that drops or renames one
 * of these ids fails at bind time rather than at a later use.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.project.CertificateCreditRewardPointView;
import com.weldemex.kuozhi.v3.view.circleImageView.CircularImageView;
import com.wefika.flowlayout.FlowLayout;

public final class FragmentMenuCourseInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CertificateCreditRewardPointView certificateCreditReward;

  @NonNull
  public final CircularImageView civTeacherAvatar;

  @NonNull
  public final FlowLayout flPromiseLayout;

  @NonNull
  public final LinearLayout llServicesLayout;

  /**
   * Typed only as View, so callers can change generic properties such as visibility, but need a
   * cast for anything class-specific.
   */
  @NonNull
  public final View promiseLine;

  @NonNull
  public final RecyclerView rvRelativeCourses;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTeacherTitle;

  private FragmentMenuCourseInfoLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull CertificateCreditRewardPointView certificateCreditReward,
      @NonNull CircularImageView civTeacherAvatar, @NonNull FlowLayout flPromiseLayout,
      @NonNull LinearLayout llServicesLayout, @NonNull View promiseLine,
      @NonNull RecyclerView rvRelativeCourses, @NonNull TextView tvTeacherName,
      @NonNull TextView tvTeacherTitle) {
    this.rootView = rootView;
    this.certificateCreditReward = certificateCreditReward;
    this.civTeacherAvatar = civTeacherAvatar;
    this.flPromiseLayout = flPromiseLayout;
    this.llServicesLayout = llServicesLayout;
    this.promiseLine = promiseLine;
    this.rvRelativeCourses = rvRelativeCourses;
    this.tvTeacherName = tvTeacherName;
    this.tvTeacherTitle = tvTeacherTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuCourseInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; callers must add getRoot to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuCourseInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so bind sees the inflated root and not the parent; parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_menu_course_info_layout, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent fails here, since addView is called on
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuCourseInfoLayoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. If fl_promise_layout is missing, the
    // two lookups before it have already succeeded, and the message names fl_promise_layout even
    // when later ids are also absent.
    missingId: {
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

      id = R.id.fl_promise_layout;
      FlowLayout flPromiseLayout = rootView.findViewById(id);
      if (flPromiseLayout == null) {
        break missingId;
      }

      id = R.id.ll_services_layout;
      LinearLayout llServicesLayout = rootView.findViewById(id);
      if (llServicesLayout == null) {
        break missingId;
      }

      id = R.id.promise_line;
      // Because the type is plain View, any widget class with this id passes; only its presence is
      // checked.
      View promiseLine = rootView.findViewById(id);
      if (promiseLine == null) {
        break missingId;
      }

      id = R.id.rv_relative_courses;
      RecyclerView rvRelativeCourses = rootView.findViewById(id);
      if (rvRelativeCourses == null) {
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

      // The cast requires a NestedScrollView root; another root type throws ClassCastException.
      return new FragmentMenuCourseInfoLayoutBinding((NestedScrollView) rootView,
          certificateCreditReward, civTeacherAvatar, flPromiseLayout, llServicesLayout, promiseLine,
          rvRelativeCourses, tvTeacherName, tvTeacherTitle);
    }
    // id still holds the lookup that failed, because every break leaves the block right after that
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
