/*
 * Binds the item_layout_msg_send_multi layout, keeping its root and six child views, including a
 * RelativeLayout container, a progress bar and a length label. inflate builds the tree and passes
 * it to bind. bind verifies each id in order and constructs the binding only when none is missing,
 * otherwise it throws naming the first absent id.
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

public final class ItemLayoutMsgSendMultiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ciSendPic;

    /**
     * Bound to R.id.msg_status; it is never null in a constructed instance.
     */
    @NonNull
    public final ImageView msgStatus;

    /**
     * Typed as RelativeLayout here, while the receive multi binding types the same id as
     * FrameLayout. Each layout's view must match its binding's type, or the lookup assignment
     * throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout rlMultiDialog;

    @NonNull
    public final ProgressBar sendProgressPar;

    @NonNull
    public final TextView tvAudioLength;

    @NonNull
    public final TextView tvSendTime;

    /**
     * Private, so bind's null checks cover every reference stored here.
     */
    private ItemLayoutMsgSendMultiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ciSendPic,
            @NonNull ImageView msgStatus, @NonNull RelativeLayout rlMultiDialog,
            @NonNull ProgressBar sendProgressPar, @NonNull TextView tvAudioLength, @NonNull TextView tvSendTime) {
        this.rootView = rootView;
        this.ciSendPic = ciSendPic;
        this.msgStatus = msgStatus;
        this.rlMultiDialog = rlMultiDialog;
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
     * Uses no parent and no attachment, so the root has no container layout params.
     */
    @NonNull
    public static ItemLayoutMsgSendMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches; parent only supplies layout params. The root is added by hand
     * when attachToParent is true, and that step needs parent to be non-null.
     */
    @NonNull
    public static ItemLayoutMsgSendMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_layout_msg_send_multi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutMsgSendMultiBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // Breaking out leaves id at the lookup that returned null; a full set of views returns
        // before the error path.
        missingId: {
            id = R.id.ci_send_pic;
            ImageView ciSendPic = rootView.findViewById(id);
            if (ciSendPic == null) {
                break missingId;
            }

            id = R.id.msg_status;
            ImageView msgStatus = rootView.findViewById(id);
            if (msgStatus == null) {
                break missingId;
            }

            id = R.id.rl_multi_dialog;
            RelativeLayout rlMultiDialog = rootView.findViewById(id);
            if (rlMultiDialog == null) {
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

            // The root is cast to RelativeLayout, so the layout's top element must be one.
            return new ItemLayoutMsgSendMultiBinding((RelativeLayout) rootView, ciSendPic, msgStatus, rlMultiDialog,
                    sendProgressPar, tvAudioLength, tvSendTime);
        }
        // With both tv_audio_length and tv_send_time absent, the message ends in
        // id/tv_audio_length, because that lookup runs first and stops the search.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
