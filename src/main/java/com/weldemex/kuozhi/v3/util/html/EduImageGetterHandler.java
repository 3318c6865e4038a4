/*
 * Html.ImageGetter that returns a placeholder drawable at once and loads the real image with Glide
 * in the background. When the bitmap arrives, it is scaled to fit the TextView and stored in the
 * same CacheDrawable that was already returned. Re-setting the text then makes the view draw it.
 * On a failed load, an error image takes the bitmap's place. The CacheDrawable is the only state
 * shared between getDrawable and the Glide callbacks.
 */
package com.weldemex.kuozhi.v3.util.html;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.weldemex.kuozhi.R;

import utils.DeviceUtils;
import utils.GlideApp;

public class EduImageGetterHandler implements Html.ImageGetter {
    private TextView mContainer;
    private Context mContext;

    public EduImageGetterHandler(Context context, TextView container) {
        mContainer = container;
        mContext = context;
    }

    @Override
    public Drawable getDrawable(String source) {
        // This drawable is returned before the load finishes, so Html first lays out the image
        // with the loading placeholder's bounds.
        final CacheDrawable drawable = new CacheDrawable();
        try {
            GlideApp.with(mContext)
                    .asBitmap()
                    .load(source)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            try {
                                // The container may not be laid out yet and report 0. In that case
                                // the limits fall back to 90% of the screen width and 30% of the
                                // screen height.
                                float maxW = mContainer.getWidth();
                                float maxH = mContainer.getHeight();
                                if (maxW <= 0) {
                                    maxW = DeviceUtils.getScreenWidth() * 0.9f;
                                }

                                if (maxH <= 0) {
                                    maxH = DeviceUtils.getScreenHeight() * 0.3f;
                                }
                                int realWidth = resource.getWidth();
                                int realHeight = resource.getHeight();
                                Bitmap bitmap;
                                // Wide images are limited by width and all others by height. For
                                // example, a 1200x800 image with maxW 900 calls scaleImage with
                                // 900, which gives min(0.75, 1.125) = 0.75, so the result is
                                // 900x600.
                                if (realWidth > realHeight) {
                                    bitmap = ConvertUtils.scaleImage(resource, realWidth > maxW ? maxW : (float) realWidth, 0);
                                } else {
                                    bitmap = ConvertUtils.scaleImage(resource, realHeight > maxH ? maxH : (float) realHeight, 0);
                                }
                                drawable.bitmap = bitmap;
                                // The bounds must match the new bitmap so the TextView reserves
                                // the right space for it.
                                drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                                // Setting the same text again makes the TextView lay out and draw
                                // again, so the drawable's new bounds and bitmap take effect.
                                mContainer.setText(mContainer.getText());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            // The error image goes through the same steps as a loaded one: swap
                            // the bitmap, resize the bounds, refresh the text.
                            Bitmap errorBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.html_image_fail);
                            drawable.bitmap = errorBitmap;
                            drawable.setBounds(0, 0, errorBitmap.getWidth(), errorBitmap.getHeight());
                            mContainer.setText(mContainer.getText());
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return drawable;
    }

    /**
     * Inner class, so it reads the outer mContext for its placeholder resource. The bitmap field
     * is public so the Glide callbacks can swap in the loaded or error image.
     */
    private class CacheDrawable extends BitmapDrawable {
        public Bitmap bitmap;
        private Bitmap loadBitmap;

        public CacheDrawable() {
            super();
            loadBitmap = BitmapFactory.decodeResource(
                    mContext.getResources(),
                    R.drawable.html_image_loading
            );
            setBounds(0, 0, loadBitmap.getWidth(), loadBitmap.getHeight());
        }

        @Override
        public void draw(Canvas canvas) {
            super.draw(canvas);
            // The loading image is drawn until a callback sets bitmap.
            if (bitmap == null) {
                canvas.drawBitmap(loadBitmap, 0, 0, new Paint());
            } else {
                canvas.drawBitmap(bitmap, 0, 0, new Paint());
            }
        }
    }
}
