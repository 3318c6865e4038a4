/*
 * Shows the privacy policy as an alert dialog whose message text is built once the view exists,
 * with the bracketed policy title turned into a tappable link that opens the privacy screen
 * through CoreEngine. newInstance packs the title, an empty message and the two button labels into
 * the fragment arguments. onViewCreated then replaces the message text. The listener setters
 * return PolicyDialog so that calls can be chained straight from newInstance.
 */
package com.weldemex.kuozhi.clean.widget;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.v3.core.CoreEngine;
import com.weldemex.kuozhi.v3.util.ThemeUtil;

public class PolicyDialog extends ESAlertDialog {

    /**
     * The message argument is left empty because the real, spanned text is only set in
     * onViewCreated.
     */
    public static PolicyDialog newInstance() {

        Bundle      bundle   = new Bundle();
        PolicyDialog dialog = new PolicyDialog();
        bundle.putString("title", "隐私政策");
        bundle.putString("message", "");
        bundle.putString("positive_message_id", "同意");
        bundle.putString("negative_message_id", "退出");
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        int themeColorId = ThemeUtil.getThemeColorId(getContext(), R.attr.colorPrimary, R.color.primary_color);
        int themeColor = getResources().getColor(themeColorId);
        // The policy_content_part1 resource must contain a format placeholder, so that the
        // bracketed title lands in the text and indexOf can find it.
        builder.append(String.format(getString(R.string.policy_content_part1),"《隐私政策》"));
        int index = builder.toString().indexOf("《隐私政策》");
        // The span runs from index to index + 6, which is the exact length of the six-character
        // bracketed title, so changing that title means changing this length too.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Tapping the title starts the "PrivacyActivity" plugin from the hosting activity
                // and passes no extra data.
                CoreEngine.create(getContext()).runNormalPlugin("PrivacyActivity", getActivity(), null);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the superclass's default link styling but swaps its color for the theme's
                // primary color resolved above.
                ds.setColor(themeColor);
            }
        }, index, index + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod, the TextView would not pass taps on to the ClickableSpan.
        mMessage.setMovementMethod(LinkMovementMethod.getInstance());
        mMessage.setText(builder);
    }

    /**
     * The covariant return type allows chaining, as in
     * newInstance().setConfirmListener(...).setCancelListener(...).
     */
    @Override
    public PolicyDialog setConfirmListener(DialogButtonClickListener confirmButtonListener) {
        super.setConfirmListener(confirmButtonListener);
        return this;
    }

    @Override
    public PolicyDialog setCancelListener(DialogButtonClickListener cancelButtonListener) {
        super.setCancelListener(cancelButtonListener);
        return this;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.policy_upgrade_fragment;
    }
}
