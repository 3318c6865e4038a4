/*
 * Gives typed access to the views of the common_num_layout resource, whose root is a LinearLayout,
 * through ten public final fields. Both inflate overloads hand the inflated root to bind. bind
 * searches for each child id in turn and builds an instance only when all ten are present, so no
 * field is ever null. A missing id makes bind throw a NullPointerException naming that id, and no
 * partial binding is returned.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

/**
 * This class contains references to the views in layout for accessing.
 */
public final class CommonNumLayoutBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, held privately and returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etGraphicCode;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearCode;

  @NonNull
  public final ImageView ivClearPhone;

  @NonNull
  public final ImageView ivGraphic;

  @NonNull
  public final RelativeLayout rlGraphic;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNext;

  /**
   * Only bind calls this, and only after every lookup has returned non-null. The constructor
   * itself copies the references without checking them.
   */
  private CommonNumLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText etGraphicCode,
      @NonNull EditText etPhoneNum, @NonNull ImageView ivBack, @NonNull ImageView ivClearCode,
      @NonNull ImageView ivClearPhone, @NonNull ImageView ivGraphic,
      @NonNull RelativeLayout rlGraphic, @NonNull TextView tvChange, @NonNull TextView tvInfo,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.etGraphicCode = etGraphicCode;
    this.etPhoneNum = etPhoneNum;
    this.ivBack = ivBack;
    this.ivClearCode = ivClearCode;
    this.ivClearPhone = ivClearPhone;
    this.ivGraphic = ivGraphic;
    this.rlGraphic = rlGraphic;
    this.tvChange = tvChange;
    this.tvInfo = tvInfo;
    this.tvNext = tvNext;
  }

  /**
   * Returns the LinearLayout type in place of plain View, so callers skip a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonNumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false. The caller gets a detached root it must
    // place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonNumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the return value is the layout root. Attaching,
    // if requested, is done by hand next.
    View root = inflater.inflate(R.layout.common_num_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonNumLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // bind returns from inside this block only when all ten lookups succeed. Otherwise a break
    // carries the last assigned id to the throw below.
    missingId: {
      // Ids are checked in this order. For example, with iv_graphic and tv_next both missing, only
      // iv_graphic is reported.
      id = R.id.et_graphic_code;
      EditText etGraphicCode = rootView.findViewById(id);
      if (etGraphicCode == null) {
        break missingId;
      }

      id = R.id.et_phone_num;
      EditText etPhoneNum = rootView.findViewById(id);
      if (etPhoneNum == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear_code;
      ImageView ivClearCode = rootView.findViewById(id);
      if (ivClearCode == null) {
        break missingId;
      }

      id = R.id.iv_clear_phone;
      ImageView ivClearPhone = rootView.findViewById(id);
      if (ivClearPhone == null) {
        break missingId;
      }

      id = R.id.iv_graphic;
      ImageView ivGraphic = rootView.findViewById(id);
      if (ivGraphic == null) {
        break missingId;
      }

      // This child is a RelativeLayout even though the root is a LinearLayout. A view with this id
      // of another class would make the assignment fail with ClassCastException.
      id = R.id.rl_graphic;
      RelativeLayout rlGraphic = rootView.findViewById(id);
      if (rlGraphic == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. Any other class throws
      // ClassCastException here.
      return new CommonNumLayoutBinding((LinearLayout) rootView, etGraphicCode, etPhoneNum, ivBack,
          ivClearCode, ivClearPhone, ivGraphic, rlGraphic, tvChange, tvInfo, tvNext);
    }
    // Converts the failing id to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
