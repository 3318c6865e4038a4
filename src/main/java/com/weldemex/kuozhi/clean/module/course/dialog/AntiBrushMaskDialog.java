/*
 * Shows a full-screen dialog with a transparent window background that the user cannot cancel,
 * whose resume button hands the dialog to a registered listener. Callers create it with
 * newInstance, attach the listener with setResumeLearnListener, then show it through a
 * FragmentManager or an Activity. Both show paths skip a dialog that is already visible. The
 * FragmentManager path resets DialogFragment's private dismissed and shown flags by reflection. It
 * then either re-shows a fragment already added under the same tag or adds this instance on the
 * back stack.
 */
package com.weldemex.kuozhi.clean.module.course.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.weldemex.kuozhi.R;

import java.lang.reflect.Field;

public class AntiBrushMaskDialog extends DialogFragment {


    private TextView mBtnAntiBrushResume;

    public static AntiBrushMaskDialog newInstance() {

        Bundle args = new Bundle();

        AntiBrushMaskDialog fragment = new AntiBrushMaskDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_anti_brush_mask, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With cancel off, Back presses and outside taps leave the dialog up, so the resume button
        // is the user's only way forward.
        setCancelable(false);
        mBtnAntiBrushResume = view.findViewById(R.id.tv_resume);
        mBtnAntiBrushResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, the button does nothing and the dialog stays shown.
                if (mResumeLearnListener != null) {
                    mResumeLearnListener.onResume(AntiBrushMaskDialog.this);
                }
            }
        });
        init();
    }

    private void init() {
        Bundle args = getArguments();
        if (args != null) {
            getArguments();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists by onStart, so its size is set here; MATCH_PARENT on both sides plus a
        // transparent background lets the layout cover the whole screen as a mask.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lps = window.getAttributes();
        lps.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lps.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lps);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // A dialog that is already visible is left alone, so repeated calls don't add a second
        // copy.
        if (isVisible()) {
            return;
        }
        try {
            // Clearing the private mDismissed and mShownByMe flags lets an instance that was
            // dismissed earlier be shown again through this path. If a field can't be found or
            // set, the error is printed and showing continues.
            Field mDismissedField = DialogFragment.class.getDeclaredField("mDismissed");
            mDismissedField.setAccessible(true);
            mDismissedField.set(this, false);
            Field mShownByMeField = DialogFragment.class.getDeclaredField("mShownByMe");
            mShownByMeField.setAccessible(true);
            mShownByMeField.set(this, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        FragmentTransaction transaction = manager.beginTransaction();
        Fragment fragment = manager.findFragmentByTag(tag);

        // A fragment already added under this tag is only shown again. Otherwise pending
        // transactions are run first, then this instance is added under the tag and recorded on
        // the back stack without a name.
        if (fragment != null && fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            manager.executePendingTransactions();
            transaction.add(this, tag);
            transaction.addToBackStack(null);
        }
        // Unlike commit, this does not throw after the host has saved its state, but the change
        // may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    private OnResumeLearnListener mResumeLearnListener;

    /**
     * Returns this so the call can be chained between newInstance and show.
     */
    public AntiBrushMaskDialog setResumeLearnListener(OnResumeLearnListener resumeLearnListener) {
        mResumeLearnListener = resumeLearnListener;
        return this;
    }


    public interface OnResumeLearnListener {
        void onResume(AntiBrushMaskDialog view);
    }


    public void show(Activity activity, String tag) {
        if (isVisible()) {
            return;
        }
        // Only a FragmentActivity supplies a support FragmentManager, so for any other activity
        // the call silently does nothing.
        if (activity instanceof FragmentActivity) {
            FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            show(supportFragmentManager, tag);

        }
    }


}
