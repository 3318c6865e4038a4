/*
 * Binds the item_layout_msg_receive_text layout, holding its root plus one image view and three
 * text views. inflate builds the tree and forwards it to bind. bind checks all four ids in order,
 * builds the binding when every lookup succeeds, and otherwise throws naming the first id that is
 * absent.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemLayoutMsgReceiveTextBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ciSendPic;

    /**
     * Bound to R.id.tv_nickname; it cannot be null in a constructed instance, because bind throws
     * first.
     */
    @NonNull
    public final TextView tvNickname;

    /**
     * Bound to R.id.tv_send_content, the only view in this binding that is not shared with the
     * other message layouts in the document.
     */
    @NonNull
    public final TextView tvSendContent;

    @NonNull
    public final TextView tvSendTime;

    /**
     * Reachable only from bind, so every argument has already been checked for null.
     */
    private ItemLayoutMsgReceiveTextBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ciSendPic,
            @NonNull TextView tvNickname, @NonNull TextView tvSendContent, @NonNull TextView tvSendTime) {
        this.rootView = rootView;
        this.ciSendPic = ciSendPic;
        this.tvNickname = tvNickname;
        this.tvSendContent = tvSendContent;
        this.tvSendTime = tvSendTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so the root has no container layout params.
     */
    @NonNull
    public static ItemLayoutMsgReceiveTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets attach false even when attachToParent is true; the manual addView then
     * attaches the root, and it needs a non-null parent.
     */
    @NonNull
    public static ItemLayoutMsgReceiveTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_layout_msg_receive_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutMsgReceiveTextBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // Breaking out leaves id at the failed lookup; the success path returns inside the block.
        missingId: {
            id = R.id.ci_send_pic;
            ImageView ciSendPic = rootView.findViewById(id);
            if (ciSendPic == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = rootView.findViewById(id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_send_content;
            TextView tvSendContent = rootView.findViewById(id);
            if (tvSendContent == null) {
                break missingId;
            }

            id = R.id.tv_send_time;
            TextView tvSendTime = rootView.findViewById(id);
            if (tvSendTime == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new ItemLayoutMsgReceiveTextBinding((RelativeLayout) rootView, ciSendPic, tvNickname,
                    tvSendContent, tvSendTime);
        }
        // If tv_send_content and tv_send_time are both missing, the message names tv_send_content,
        // since it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
