/*
 * Binds the item_layout_msg_send_audio layout, keeping its root and eight child views; it has the
 * same views as the receive audio binding except the nickname label. inflate creates the tree and
 * delegates to bind. bind resolves children in a fixed order, builds the binding only when all are
 * present, and otherwise reports the first missing id.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemLayoutMsgSendAudioBinding implements ViewBinding {
    /**
     * The root given to bind, returned unchanged by getRoot; bind's cast means it is a
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ciSendPic;

    @NonNull
    public final ImageView ivMsgImage;

    @NonNull
    public final ImageView ivVoicePlayAnim;

    @NonNull
    public final ImageView msgStatus;

    /**
     * Typed as RelativeLayout, so the view with id rl_voice_dialog must be one, or the assignment
     * in bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout rlVoiceDialog;

    /**
     * Bound to R.id.sendProgressPar, which, unlike the other ids here, is written in camel case in
     * the layout.
     */
    @NonNull
    public final ProgressBar sendProgressPar;

    @NonNull
    public final TextView tvAudioLength;

    @NonNull
    public final TextView tvSendTime;

    /**
     * Private, so every instance comes from bind with all eight children verified non-null.
     */
    private ItemLayoutMsgSendAudioBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ciSendPic,
            @NonNull ImageView ivMsgImage, @NonNull ImageView ivVoicePlayAnim, @NonNull ImageView msgStatus,
            @NonNull RelativeLayout rlVoiceDialog, @NonNull ProgressBar sendProgressPar,
            @NonNull TextView tvAudioLength, @NonNull TextView tvSendTime) {
        this.rootView = rootView;
        this.ciSendPic = ciSendPic;
        this.ivMsgImage = ivMsgImage;
        this.ivVoicePlayAnim = ivVoicePlayAnim;
        this.msgStatus = msgStatus;
        this.rlVoiceDialog = rlVoiceDialog;
        this.sendProgressPar = sendProgressPar;
        this.tvAudioLength = tvAudioLength;
        this.tvSendTime = tvSendTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attach false, so the root gets no parent layout params.
     */
    @NonNull
    public static ItemLayoutMsgSendAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, with parent passed only for layout params. The
     * root is added by hand when attachToParent is true, which fails with a NullPointerException
     * if parent is null.
     */
    @NonNull
    public static ItemLayoutMsgSendAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_layout_msg_send_audio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutMsgSendAudioBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // A failed lookup breaks to the code after the block, carrying the failing id; the success
        // path never gets there.
        missingId: {
            id = R.id.ci_send_pic;
            ImageView ciSendPic = rootView.findViewById(id);
            if (ciSendPic == null) {
                break missingId;
            }

            id = R.id.iv_msg_image;
            ImageView ivMsgImage = rootView.findViewById(id);
            if (ivMsgImage == null) {
                break missingId;
            }

            id = R.id.iv_voice_play_anim;
            ImageView ivVoicePlayAnim = rootView.findViewById(id);
            if (ivVoicePlayAnim == null) {
                break missingId;
            }

            id = R.id.msg_status;
            ImageView msgStatus = rootView.findViewById(id);
            if (msgStatus == null) {
                break missingId;
            }

            id = R.id.rl_voice_dialog;
            RelativeLayout rlVoiceDialog = rootView.findViewById(id);
            if (rlVoiceDialog == null) {
                break missingId;
            }

            id = R.id.sendProgressPar;
            ProgressBar sendProgressPar = rootView.findViewById(id);
            if (sendProgressPar == null) {
                break missingId;
            }

            id = R.id.tv_audio_length;
            TextView tvAudioLength = rootView.findViewById(id);
            if (tvAudioLength == null) {
                break missingId;
            }

            id = R.id.tv_send_time;
            TextView tvSendTime = rootView.findViewById(id);
            if (tvSendTime == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new ItemLayoutMsgSendAudioBinding((RelativeLayout) rootView, ciSendPic, ivMsgImage, ivVoicePlayAnim,
                    msgStatus, rlVoiceDialog, sendProgressPar, tvAudioLength, tvSendTime);
        }
        // The numeric id becomes a package:id/entry name; if ci_send_pic is missing it is reported
        // first, whatever else is also missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
