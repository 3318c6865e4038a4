package com.weldemex.kuozhi.v3.util.html;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.weldemex.kuozhi.v3.ui.H5WebViewActivity;

public class EduHtml {

    /**
     * Makes each image of the text open its picture in the app's web view when tapped. Changes
     * the builder in place and returns it.
     */
    public static SpannableStringBuilder addImageClickListener(SpannableStringBuilder builder, TextView textView, final Context context) {
        ImageSpan[] images = builder.getSpans(0, builder.length(), ImageSpan.class);
        for (ImageSpan image : images) {
            final String source = image.getSource();
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    H5WebViewActivity.toActivity(context, source, "");
                }
            }, builder.getSpanStart(image), builder.getSpanEnd(image), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (images.length > 0) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return builder;
    }
}
