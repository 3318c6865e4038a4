/*
 * Binds the item_layout_msg_send_image layout, holding its root and five child views: three
 * images, a progress bar and a time label. inflate builds the tree and hands it to bind. bind
 * looks each child up in order, constructs the binding when all are found, and otherwise throws
 * naming the first missing id.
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

public final class ItemLayoutMsgSendImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ciSendPic;

    @NonNull
    public final ImageView ivMsgImage;

    /**
     * Bound to R.id.msg_status; it is non-null in every instance, because bind checks it before
     * construction.
     */
    @NonNull
    public final ImageView msgStatus;

    @NonNull
    public final ProgressBar sendProgressPar;

    @NonNull
    public final TextView tvSendTime;

    /**
     * Called only from bind, after each of the five lookups has returned a non-null view.
     */
    private ItemLayoutMsgSendImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ciSendPic,
            @NonNull ImageView ivMsgImage, @NonNull ImageView msgStatus, @NonNull ProgressBar sendProgressPar,
            @NonNull TextView tvSendTime) {
        this.rootView = rootView;
        this.ciSendPic = ciSendPic;
        this.ivMsgImage = ivMsgImage;
        this.msgStatus = msgStatus;
        this.sendProgressPar = sendProgressPar;
        this.tvSendTime = tvSendTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflating with a null parent and no attachment.
     */
    @NonNull
    public static ItemLayoutMsgSendImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to the inflater only for layout params, with attach false. The root is
     * attached afterwards only on request, so attachToParent true with a null parent throws from
     * addView.
     */
    @NonNull
    public static ItemLayoutMsgSendImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_layout_msg_send_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutMsgSendImageBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // A null lookup exits here with id recording which view was missing; success returns
        // inside the block.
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

            id = R.id.tv_send_time;
            TextView tvSendTime = rootView.findViewById(id);
            if (tvSendTime == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails this cast with ClassCastException.
            return new ItemLayoutMsgSendImageBinding((RelativeLayout) rootView, ciSendPic, ivMsgImage, msgStatus,
                    sendProgressPar, tvSendTime);
        }
        // For example, a tree missing only sendProgressPar produces a message ending in
        // id/sendProgressPar; with several missing, the earliest in lookup order is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
