/*
 * addImageClickListener scans the spanned text for image spans and covers each one with a
 * clickable span whose tap calls showImage with that image's source; showImage builds a fullscreen
 * black dialog holding one ImageView and lets Glide load the source into it.
 */
package com.weldemex.kuozhi.v3.util.html;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import utils.GlideApp;

/**
 * Helpers for HTML shown in TextViews.
 */
public class EduHtml {

    /**
     * Makes every image of the text tappable: a tap shows the image alone over the screen, a tap
     * on it closes it. Changes the given text in place and returns it.
     */
    public static SpannableStringBuilder addImageClickListener(SpannableStringBuilder text, TextView textView, Context context) {
        for (ImageSpan image : text.getSpans(0, text.length(), ImageSpan.class)) {
            final String source = image.getSource();
            // An image without a source has nothing to load, so it stays untappable.
            if (source == null) {
                continue;
            }
            // The clickable span covers exactly the image's range; exclusive bounds keep text
            // inserted at either edge out of it.
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    showImage(context, source);
                }
            }, text.getSpanStart(image), text.getSpanEnd(image), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // ClickableSpan only receives taps when the TextView uses LinkMovementMethod; it is
            // set only when some image qualifies.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return text;
    }

    private static void showImage(Context context, String source) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(context);
        // FIT_CENTER shows the whole image, scaled to fit and centred on the black background.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        GlideApp.with(context).load(source).into(imageView);
        dialog.show();
    }
}
