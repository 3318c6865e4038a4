/*
 * Binds the view tree of the activity_classroom_detail layout, whose root is a LinearLayout, and
 * exposes its views as final fields. The inflate overloads funnel into bind, which looks up every
 * id in a fixed order and builds the binding only when all of them resolve. The first missing id
 * ends binding with a NullPointerException carrying that id's resource name. The class keeps no
 * state other than these view references.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESIconView;
import com.weldemex.kuozhi.v3.view.WeldeMexGridView;

/**
 * Every field is final and assigned once, so the references belong to a single inflated tree.
 */
public final class ActivityClassroomDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelAndQuit;

  @NonNull
  public final CheckBox cbReceivemsgMode;

  @NonNull
  public final TextView clearRecord;

  /**
   * The three arrow fields each have their own id, so all three must be present in the layout for
   * bind to succeed.
   */
  @NonNull
  public final ESIconView eivRightArrow;

  @NonNull
  public final ESIconView eivRightArrow1;

  @NonNull
  public final ESIconView eivRightArrow2;

  @NonNull
  public final WeldeMexGridView gvMember;

  @NonNull
  public final RelativeLayout rlAnnouncement;

  @NonNull
  public final RelativeLayout rlClearRecord;

  @NonNull
  public final RelativeLayout rlEntry;

  @NonNull
  public final RelativeLayout rlRecevieMsg;

  @NonNull
  public final TextView tvAllMember;

  @NonNull
  public final TextView tvClassroomAnnouncement;

  @NonNull
  public final TextView tvEntryClassroom;

  /**
   * Typed as plain View, so any view kind that carries this id satisfies the lookup.
   */
  @NonNull
  public final View vSeparateLine;

  /**
   * Private, so bind is the only way in; it assumes bind has already checked every argument for
   * null.
   */
  private ActivityClassroomDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDelAndQuit, @NonNull CheckBox cbReceivemsgMode,
      @NonNull TextView clearRecord, @NonNull ESIconView eivRightArrow,
      @NonNull ESIconView eivRightArrow1, @NonNull ESIconView eivRightArrow2,
      @NonNull WeldeMexGridView gvMember, @NonNull RelativeLayout rlAnnouncement,
      @NonNull RelativeLayout rlClearRecord, @NonNull RelativeLayout rlEntry,
      @NonNull RelativeLayout rlRecevieMsg, @NonNull TextView tvAllMember,
      @NonNull TextView tvClassroomAnnouncement, @NonNull TextView tvEntryClassroom,
      @NonNull View vSeparateLine) {
    this.rootView = rootView;
    this.btnDelAndQuit = btnDelAndQuit;
    this.cbReceivemsgMode = cbReceivemsgMode;
    this.clearRecord = clearRecord;
    this.eivRightArrow = eivRightArrow;
    this.eivRightArrow1 = eivRightArrow1;
    this.eivRightArrow2 = eivRightArrow2;
    this.gvMember = gvMember;
    this.rlAnnouncement = rlAnnouncement;
    this.rlClearRecord = rlClearRecord;
    this.rlEntry = rlEntry;
    this.rlRecevieMsg = rlRecevieMsg;
    this.tvAllMember = tvAllMember;
    this.tvClassroomAnnouncement = tvClassroomAnnouncement;
    this.tvEntryClassroom = tvEntryClassroom;
    this.vSeparateLine = vSeparateLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassroomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent by hand when asked, so bind always
   * gets the layout root. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityClassroomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_classroom_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree that already exists, such as inflated content, as long as it holds every
   * listed id; lookups stop at the first miss.
   */
  @NonNull
  public static ActivityClassroomDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Successful paths return inside the block; any break leaves id set to the id whose lookup
    // returned null.
    missingId: {
      id = R.id.btn_del_and_quit;
      Button btnDelAndQuit = rootView.findViewById(id);
      if (btnDelAndQuit == null) {
        break missingId;
      }

      id = R.id.cb_receivemsg_mode;
      CheckBox cbReceivemsgMode = rootView.findViewById(id);
      if (cbReceivemsgMode == null) {
        break missingId;
      }

      id = R.id.clear_record;
      TextView clearRecord = rootView.findViewById(id);
      if (clearRecord == null) {
        break missingId;
      }

      id = R.id.eiv_right_arrow;
      ESIconView eivRightArrow = rootView.findViewById(id);
      if (eivRightArrow == null) {
        break missingId;
      }

      id = R.id.eiv_right_arrow1;
      ESIconView eivRightArrow1 = rootView.findViewById(id);
      if (eivRightArrow1 == null) {
        break missingId;
      }

      id = R.id.eiv_right_arrow2;
      ESIconView eivRightArrow2 = rootView.findViewById(id);
      if (eivRightArrow2 == null) {
        break missingId;
      }

      id = R.id.gv_member;
      WeldeMexGridView gvMember = rootView.findViewById(id);
      if (gvMember == null) {
        break missingId;
      }

      id = R.id.rl_announcement;
      RelativeLayout rlAnnouncement = rootView.findViewById(id);
      if (rlAnnouncement == null) {
        break missingId;
      }

      id = R.id.rl_clear_record;
      RelativeLayout rlClearRecord = rootView.findViewById(id);
      if (rlClearRecord == null) {
        break missingId;
      }

      id = R.id.rl_entry;
      RelativeLayout rlEntry = rootView.findViewById(id);
      if (rlEntry == null) {
        break missingId;
      }

      id = R.id.rl_recevie_msg;
      RelativeLayout rlRecevieMsg = rootView.findViewById(id);
      if (rlRecevieMsg == null) {
        break missingId;
      }

      id = R.id.tv_all_member;
      TextView tvAllMember = rootView.findViewById(id);
      if (tvAllMember == null) {
        break missingId;
      }

      id = R.id.tv_classroom_announcement;
      TextView tvClassroomAnnouncement = rootView.findViewById(id);
      if (tvClassroomAnnouncement == null) {
        break missingId;
      }

      id = R.id.tv_entry_classroom;
      TextView tvEntryClassroom = rootView.findViewById(id);
      if (tvEntryClassroom == null) {
        break missingId;
      }

      id = R.id.v_separate_line;
      View vSeparateLine = rootView.findViewById(id);
      if (vSeparateLine == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups have passed, so a missing child is reported
      // before a root-type mismatch.
      return new ActivityClassroomDetailBinding((LinearLayout) rootView, btnDelAndQuit,
          cbReceivemsgMode, clearRecord, eivRightArrow, eivRightArrow1, eivRightArrow2, gvMember,
          rlAnnouncement, rlClearRecord, rlEntry, rlRecevieMsg, tvAllMember,
          tvClassroomAnnouncement, tvEntryClassroom, vSeparateLine);
    }
    // Example: if rl_entry is missing, every earlier lookup has passed, and the message ends with
    // a name of the form package:id/rl_entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
