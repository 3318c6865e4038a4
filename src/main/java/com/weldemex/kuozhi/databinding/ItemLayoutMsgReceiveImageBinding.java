/*
 * Binds the item_layout_msg_receive_image layout, resolving six child views once and holding them
 * in public final fields next to the root. inflate creates the view tree and delegates to bind,
 * which looks up each child in a fixed order and either constructs the binding or throws on the
 * first id it cannot find.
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

public final class ItemLayoutMsgReceiveImageBinding implements ViewBinding {
    /**
     * The root that bind was given; getRoot returns this exact view, so callers can add it to a
     * list or container.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ciSendPic;

    @NonNull
    public final ImageView ivMsgImage;

    /**
     * Bound to R.id.msg_status; it is non-null in any instance, since bind never reaches the
     * constructor with a null lookup.
     */
    @NonNull
    public final ImageView msgStatus;

    @NonNull
    public final ProgressBar sendProgressPar;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvSendTime;

    /**
     * Only bind calls this, after every reference has passed its null check.
     */
    private ItemLayoutMsgReceiveImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ciSendPic,
            @NonNull ImageView ivMsgImage, @NonNull ImageView msgStatus, @NonNull ProgressBar sendProgressPar,
            @NonNull TextView tvNickname, @NonNull TextView tvSendTime) {
        this.rootView = rootView;
        this.ciSendPic = ciSendPic;
        this.ivMsgImage = ivMsgImage;
        this.msgStatus = msgStatus;
        this.sendProgressPar = sendProgressPar;
        this.tvNickname = tvNickname;
        this.tvSendTime = tvSendTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLayoutMsgReceiveImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is always inflated unattached, so the inflater only borrows parent for layout
     * params. Adding it happens here by hand, and passing attachToParent true with a null parent
     * fails on addView.
     */
    @NonNull
    public static ItemLayoutMsgReceiveImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_layout_msg_receive_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutMsgReceiveImageBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // A null result jumps past the return to the error path, and id keeps the value that
        // failed.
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

            id = R.id.msg_status;
            ImageView msgStatus = rootView.findViewById(id);
            if (msgStatus == null) {
                break missingId;
            }

            id = R.id.sendProgressPar;
            ProgressBar sendProgressPar = rootView.findViewById(id);
            if (sendProgressPar == null) {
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

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ItemLayoutMsgReceiveImageBinding((RelativeLayout) rootView, ciSendPic, ivMsgImage, msgStatus,
                    sendProgressPar, tvNickname, tvSendTime);
        }
        // The reported name takes the package:id/entry form. A tree lacking both msg_status and
        // tv_nickname reports msg_status, because lookups stop at the first miss.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
