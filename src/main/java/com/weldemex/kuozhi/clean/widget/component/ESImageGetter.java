package com.weldemex.kuozhi.clean.widget.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import utils.DeviceUtils;
import utils.GlideApp;

/**
 * Loads the images of an HTML text into its TextView: each image is an empty drawable at first and
 * is drawn, scaled down to the text's width, once it has loaded; the text is then set again so its
 * layout makes room. Images of the type "question_choice" (an option of a question) are kept to
 * half that width.
 */
public class ESImageGetter implements Html.ImageGetter {
    private static final String TYPE_QUESTION_CHOICE = "question_choice";

    private final Context  mContext;
    private final TextView mContainer;
    private String         mType;

    public ESImageGetter(Context context, TextView container) {
        mContext = context;
        mContainer = container;
    }

    public void setType(String type) {
        mType = type;
    }

    @Override
    public Drawable getDrawable(String source) {
        final UrlDrawable drawable = new UrlDrawable();
        GlideApp.with(mContext).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                int maxWidth = mContainer.getWidth() > 0 ? mContainer.getWidth() : DeviceUtils.getScreenWidth();
                if (TYPE_QUESTION_CHOICE.equals(mType)) {
                    maxWidth /= 2;
                }
                float scale = Math.min(1f, maxWidth / (float) resource.getWidth());
                int width = Math.round(resource.getWidth() * scale);
                int height = Math.round(resource.getHeight() * scale);
                drawable.image = new BitmapDrawable(mContext.getResources(), resource);
                drawable.image.setBounds(0, 0, width, height);
                drawable.setBounds(0, 0, width, height);
                mContainer.setText(mContainer.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                drawable.image = null;
            }
        });
        return drawable;
    }

    /**
     * Draws the loaded image, nothing before.
     */
    private static class UrlDrawable extends BitmapDrawable {
        private Drawable image;

        @Override
        public void draw(Canvas canvas) {
            if (image != null) {
                image.draw(canvas);
            }
        }
    }
}
