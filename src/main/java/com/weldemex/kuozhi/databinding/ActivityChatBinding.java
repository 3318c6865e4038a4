/*
 * Binds the activity_chat layout: a pull-to-refresh frame, a message ListView, an EditText with a
 * send Button, and several icon views, containers and TextViews. Inflation passes the root to
 * bind, which resolves eighteen ids one after another. bind constructs the binding only when every
 * one is present, and the root must be a RelativeLayout. The fields are final and set once by the
 * private constructor, so a binding keeps pointing at the views of the tree it was bound to.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESIconView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public final class ActivityChatBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final Button btnSend;

    /**
     * An ESIconView despite the btn prefix, so it offers none of Button's API; btnVoice is the
     * same type.
     */
    public final ESIconView btnSetModeKeyboard;

    public final ESIconView btnVoice;

    public final EditText etSendContent;

    public final ESIconView ivCamera;

    public final ESIconView ivImage;

    public final ESIconView ivShowMediaLayout;

    public final ImageView ivVoiceVolume;

    public final LinearLayout llChatDialog;

    public final LinearLayout llMediaLayout;

    public final ListView lvMessages;

    public final RelativeLayout recordingContainer;

    /**
     * Typed LinearLayout although the name begins with rl; rlBtnPressToSpeak is likewise a
     * LinearLayout, while rlMsgInput and recordingContainer are RelativeLayouts. The declared
     * types match what bind assigns from each id.
     */
    public final LinearLayout rlBottom;

    public final LinearLayout rlBtnPressToSpeak;

    public final RelativeLayout rlMsgInput;

    public final PtrClassicFrameLayout rotateHeaderListViewFrame;

    public final TextView tvSpeak;

    public final TextView tvSpeakHint;

    /**
     * Private, so instances come only from bind, which passes every argument already null-checked.
     */
    private ActivityChatBinding(RelativeLayout rootView, Button btnSend,
            ESIconView btnSetModeKeyboard, ESIconView btnVoice, EditText etSendContent,
            ESIconView ivCamera, ESIconView ivImage, ESIconView ivShowMediaLayout,
            ImageView ivVoiceVolume, LinearLayout llChatDialog, LinearLayout llMediaLayout,
            ListView lvMessages, RelativeLayout recordingContainer, LinearLayout rlBottom,
            LinearLayout rlBtnPressToSpeak, RelativeLayout rlMsgInput,
            PtrClassicFrameLayout rotateHeaderListViewFrame, TextView tvSpeak, TextView tvSpeakHint) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.btnSetModeKeyboard = btnSetModeKeyboard;
        this.btnVoice = btnVoice;
        this.etSendContent = etSendContent;
        this.ivCamera = ivCamera;
        this.ivImage = ivImage;
        this.ivShowMediaLayout = ivShowMediaLayout;
        this.ivVoiceVolume = ivVoiceVolume;
        this.llChatDialog = llChatDialog;
        this.llMediaLayout = llMediaLayout;
        this.lvMessages = lvMessages;
        this.recordingContainer = recordingContainer;
        this.rlBottom = rlBottom;
        this.rlBtnPressToSpeak = rlBtnPressToSpeak;
        this.rlMsgInput = rlMsgInput;
        this.rotateHeaderListViewFrame = rotateHeaderListViewFrame;
        this.tvSpeak = tvSpeak;
        this.tvSpeakHint = tvSpeakHint;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityChatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is attached only when attachToParent is true, which then needs a non-null parent.
     * The one-argument overload avoids this by passing null and false.
     */
    public static ActivityChatBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChatBinding bind(View rootView) {
        // A missing view breaks out to the exception naming its resource.
        int id;
        // Lookups go in the order the fields are declared, which is alphabetical by id, and each
        // sets id before its search, so the reported id is the first absent one in that order. For
        // example, if iv_camera and tv_speak are both missing, the first four lookups succeed. The
        // iv_camera lookup then breaks, and the message names iv_camera.
        missingId: {
            id = R.id.btn_send;
            // Each assignment casts implicitly to the variable's type, so a view of a different
            // class under an id throws ClassCastException rather than taking the missing-id path.
            Button btnSend = rootView.findViewById(id);
            if (btnSend == null) {
                break missingId;
            }
            id = R.id.btn_set_mode_keyboard;
            ESIconView btnSetModeKeyboard = rootView.findViewById(id);
            if (btnSetModeKeyboard == null) {
                break missingId;
            }
            id = R.id.btn_voice;
            ESIconView btnVoice = rootView.findViewById(id);
            if (btnVoice == null) {
                break missingId;
            }
            id = R.id.et_send_content;
            EditText etSendContent = rootView.findViewById(id);
            if (etSendContent == null) {
                break missingId;
            }
            id = R.id.iv_camera;
            ESIconView ivCamera = rootView.findViewById(id);
            if (ivCamera == null) {
                break missingId;
            }
            id = R.id.iv_image;
            ESIconView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }
            id = R.id.iv_show_media_layout;
            ESIconView ivShowMediaLayout = rootView.findViewById(id);
            if (ivShowMediaLayout == null) {
                break missingId;
            }
            id = R.id.iv_voice_volume;
            ImageView ivVoiceVolume = rootView.findViewById(id);
            if (ivVoiceVolume == null) {
                break missingId;
            }
            id = R.id.ll_chat_dialog;
            LinearLayout llChatDialog = rootView.findViewById(id);
            if (llChatDialog == null) {
                break missingId;
            }
            id = R.id.ll_media_layout;
            LinearLayout llMediaLayout = rootView.findViewById(id);
            if (llMediaLayout == null) {
                break missingId;
            }
            id = R.id.lv_messages;
            ListView lvMessages = rootView.findViewById(id);
            if (lvMessages == null) {
                break missingId;
            }
            id = R.id.recording_container;
            RelativeLayout recordingContainer = rootView.findViewById(id);
            if (recordingContainer == null) {
                break missingId;
            }
            id = R.id.rl_bottom;
            LinearLayout rlBottom = rootView.findViewById(id);
            if (rlBottom == null) {
                break missingId;
            }
            id = R.id.rl_btn_press_to_speak;
            LinearLayout rlBtnPressToSpeak = rootView.findViewById(id);
            if (rlBtnPressToSpeak == null) {
                break missingId;
            }
            id = R.id.rl_msg_input;
            RelativeLayout rlMsgInput = rootView.findViewById(id);
            if (rlMsgInput == null) {
                break missingId;
            }
            id = R.id.rotate_header_list_view_frame;
            PtrClassicFrameLayout rotateHeaderListViewFrame = rootView.findViewById(id);
            if (rotateHeaderListViewFrame == null) {
                break missingId;
            }
            id = R.id.tv_speak;
            TextView tvSpeak = rootView.findViewById(id);
            if (tvSpeak == null) {
                break missingId;
            }
            id = R.id.tv_speak_hint;
            TextView tvSpeakHint = rootView.findViewById(id);
            if (tvSpeakHint == null) {
                break missingId;
            }
            // Arguments must follow the constructor's parameter order. Several share a type (five
            // ESIconView, four LinearLayout, two RelativeLayout, two TextView), so a swap among
            // them still compiles but binds the wrong views.
            return new ActivityChatBinding((RelativeLayout) rootView, btnSend, btnSetModeKeyboard,
                    btnVoice, etSendContent, ivCamera, ivImage, ivShowMediaLayout, ivVoiceVolume,
                    llChatDialog, llMediaLayout, lvMessages, recordingContainer, rlBottom,
                    rlBtnPressToSpeak, rlMsgInput, rotateHeaderListViewFrame, tvSpeak, tvSpeakHint);
        }
        // getResourceName gives the package:type/entry form, so the message carries the full name
        // of whichever id broke out, such as rl_msg_input.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
