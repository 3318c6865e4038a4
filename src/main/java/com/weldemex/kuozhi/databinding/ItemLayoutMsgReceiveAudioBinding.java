/*
 * Holds direct references to the root and nine child views of the item_layout_msg_receive_audio
 * layout, so callers can reach them without repeated lookups. Callers get an instance either from
 * inflate, which builds the view tree and passes it to bind, or by calling bind on a tree they
 * already have. bind resolves every child by id before calling the private constructor. Instances
 * never change after construction, and none exists with a null child.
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

public final class ItemLayoutMsgReceiveAudioBinding implements ViewBinding {
    /**
     * The layout root, kept private and exposed through getRoot; bind casts the view it receives
     * to RelativeLayout, so the layout's top element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound to R.id.ci_send_pic; like every public field here it is never null, because bind
     * throws instead of constructing with a missing view.
     */
    @NonNull
    public final ImageView ciSendPic;

    @NonNull
    public final ImageView ivMsgImage;

    @NonNull
    public final ImageView ivVoicePlayAnim;

    @NonNull
    public final ImageView msgStatus;

    @NonNull
    public final RelativeLayout rlVoiceDialog;

    @NonNull
    public final ProgressBar sendProgressPar;

    @NonNull
    public final TextView tvAudioLength;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvSendTime;

    /**
     * Private, so bind is the only way to create an instance, and every reference is checked there
     * before it is assigned.
     */
    private ItemLayoutMsgReceiveAudioBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ciSendPic,
            @NonNull ImageView ivMsgImage, @NonNull ImageView ivVoicePlayAnim, @NonNull ImageView msgStatus,
            @NonNull RelativeLayout rlVoiceDialog, @NonNull ProgressBar sendProgressPar,
            @NonNull TextView tvAudioLength, @NonNull TextView tvNickname, @NonNull TextView tvSendTime) {
        this.rootView = rootView;
        this.ciSendPic = ciSendPic;
        this.ivMsgImage = ivMsgImage;
        this.ivVoicePlayAnim = ivVoicePlayAnim;
        this.msgStatus = msgStatus;
        this.rlVoiceDialog = rlVoiceDialog;
        this.sendProgressPar = sendProgressPar;
        this.tvAudioLength = tvAudioLength;
        this.tvNickname = tvNickname;
        this.tvSendTime = tvSendTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root receives no layout params from a
     * container.
     */
    @NonNull
    public static ItemLayoutMsgReceiveAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent but passes false for attach, so parent can supply layout params
     * without adopting the view. The view is added afterwards only when attachToParent is true,
     * which then needs a non-null parent or addView throws a NullPointerException.
     */
    @NonNull
    public static ItemLayoutMsgReceiveAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_layout_msg_receive_audio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutMsgReceiveAudioBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // The labelled block gives failure a single exit: any null lookup breaks out with id still
        // holding the id that failed, while success returns from inside and never reaches the code
        // after the block.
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

            id = R.id.tv_nickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_send_time;
            TextView tvSendTime = rootView.findViewById(id);
            if (tvSendTime == null) {
                break missingId;
            }

            // The cast assumes the root is a RelativeLayout; any other root type fails here with a
            // ClassCastException instead of the missing-view error.
            return new ItemLayoutMsgReceiveAudioBinding((RelativeLayout) rootView, ciSendPic, ivMsgImage,
                    ivVoicePlayAnim, msgStatus, rlVoiceDialog, sendProgressPar, tvAudioLength, tvNickname,
                    tvSendTime);
        }
        // getResourceName turns the numeric id into its package:type/entry name. If tv_nickname is
        // absent, the message ends in id/tv_nickname. If iv_msg_image and tv_send_time are both
        // absent, only iv_msg_image is named, because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
