/*
 * Binds the item_layout_msg_receive_multi layout, keeping its root and three child views: a
 * picture, a FrameLayout container and a time label. inflate builds the tree and hands it to bind,
 * which checks each child by id and throws on the first one it cannot find.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ItemLayoutMsgReceiveMultiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ciSendPic;

    /**
     * Typed as FrameLayout, so the view carrying rl_multi_dialog must be a FrameLayout or a
     * subclass; any other type makes the lookup assignment in bind throw ClassCastException.
     */
    @NonNull
    public final FrameLayout rlMultiDialog;

    @NonNull
    public final TextView tvSendTime;

    private ItemLayoutMsgReceiveMultiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ciSendPic,
            @NonNull FrameLayout rlMultiDialog, @NonNull TextView tvSendTime) {
        this.rootView = rootView;
        this.ciSendPic = ciSendPic;
        this.rlMultiDialog = rlMultiDialog;
        this.tvSendTime = tvSendTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument inflate with a null parent and no attachment.
     */
    @NonNull
    public static ItemLayoutMsgReceiveMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout params at inflation; the root is added to it only when
     * attachToParent is true, which requires parent to be non-null.
     */
    @NonNull
    public static ItemLayoutMsgReceiveMultiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_layout_msg_receive_multi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutMsgReceiveMultiBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // Each null lookup breaks here with id set to the missing view's id; only a complete set
        // reaches the return.
        missingId: {
            id = R.id.ci_send_pic;
            ImageView ciSendPic = rootView.findViewById(id);
            if (ciSendPic == null) {
                break missingId;
            }

            id = R.id.rl_multi_dialog;
            FrameLayout rlMultiDialog = rootView.findViewById(id);
            if (rlMultiDialog == null) {
                break missingId;
            }

            id = R.id.tv_send_time;
            TextView tvSendTime = rootView.findViewById(id);
            if (tvSendTime == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top element is a RelativeLayout.
            return new ItemLayoutMsgReceiveMultiBinding((RelativeLayout) rootView, ciSendPic, rlMultiDialog, tvSendTime);
        }
        // The id is turned into its resource name, so a tree without tv_send_time gives a message
        // ending in id/tv_send_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
