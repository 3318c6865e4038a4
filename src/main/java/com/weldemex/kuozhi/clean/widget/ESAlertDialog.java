package com.weldemex.kuozhi.clean.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.weldemex.kuozhi.R;

/**
 * An alert with a title, a message and confirm/cancel buttons, read from the String arguments
 * "title", "message", "positive_message_id" and "negative_message_id". A button without text is
 * hidden. A button without a listener dismisses the dialog.
 */
public class ESAlertDialog extends DialogFragment {
    protected TextView mMessage;
    private DialogButtonClickListener mConfirmListener;
    private DialogButtonClickListener mCancelListener;

    /**
     * Called when a button of the dialog is tapped.
     */
    public interface DialogButtonClickListener {
        void onClick(DialogFragment dialog);
    }

    public ESAlertDialog setConfirmListener(DialogButtonClickListener confirmButtonListener) {
        mConfirmListener = confirmButtonListener;
        return this;
    }

    public ESAlertDialog setCancelListener(DialogButtonClickListener cancelButtonListener) {
        mCancelListener = cancelButtonListener;
        return this;
    }

    /**
     * The layout of the dialog; it must hold the TextViews tv_title, tv_message, btn_confirm and
     * btn_cancel.
     */
    public int getLayoutResId() {
        return R.layout.es_alert_dialog_fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mMessage = view.findViewById(R.id.tv_message);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        ((TextView) view.findViewById(R.id.tv_title)).setText(args.getString("title"));
        mMessage.setText(args.getString("message"));
        bindButton(view.findViewById(R.id.btn_confirm), args.getString("positive_message_id"), true);
        bindButton(view.findViewById(R.id.btn_cancel), args.getString("negative_message_id"), false);
    }

    private void bindButton(TextView button, String text, boolean confirm) {
        if (text == null || text.isEmpty()) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setText(text);
        button.setOnClickListener(v -> {
            DialogButtonClickListener listener = confirm ? mConfirmListener : mCancelListener;
            if (listener != null) {
                listener.onClick(this);
            } else {
                dismiss();
            }
        });
    }
}
