/*
 * Binds choose_class_dialog_layout, a RelativeLayout dialog body with a ListView of classes and a
 * TextView. inflate creates the views without a parent by default and bind finds both children
 * once, throwing NullPointerException with the resource name when one is missing. Dialog code then
 * fills the list and text through the public final fields and uses getRoot as the dialog's content
 * view.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ChooseClassDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView chooseClassList;

  @NonNull
  public final TextView chooseClassText;

  private ChooseClassDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView chooseClassList, @NonNull TextView chooseClassText) {
    this.rootView = rootView;
    this.chooseClassList = chooseClassList;
    this.chooseClassText = chooseClassText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseClassDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseClassDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching; with attachToParent true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.choose_class_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseClassDialogLayoutBinding bind(@NonNull View rootView) {
    // The list is checked before the text, so with both missing only choose_class_list is named.
    ListView chooseClassList = rootView.findViewById(R.id.choose_class_list);
    if (chooseClassList == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.choose_class_list)));
    }

    // The element with this id must be a TextView or subclass for the assignment to succeed.
    TextView chooseClassText = rootView.findViewById(R.id.choose_class_text);
    if (chooseClassText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.choose_class_text)));
    }

    // The root must be a RelativeLayout; any other root type makes this cast throw.
    return new ChooseClassDialogLayoutBinding((RelativeLayout) rootView, chooseClassList,
        chooseClassText);
  }
}
