package com.weldemex.kuozhi.clean.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;

import com.weldemex.kuozhi.R;

/**
 * Covers a screen while its content loads: a spinner, or after a failure the message and a
 * reload button. Hidden once the content is there.
 */
public class ESContentLoadingLayout extends FrameLayout {
    private final ContentLoadingProgressBar mProgressBar;
    private final View                      mErrorLayout;
    private final TextView                  mTvError;
    private final TextView                  mTvReload;

    public ESContentLoadingLayout(Context context) {
        this(context, null);
    }

    public ESContentLoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.content_loading_layout, this, true);
        mProgressBar = findViewById(R.id.pb_loading);
        mTvError = findViewById(R.id.tv_error);
        mTvReload = findViewById(R.id.tv_reload);
        mErrorLayout = (View) mTvError.getParent();
        mErrorLayout.setVisibility(GONE);
    }

    public void showLoading() {
        setVisibility(VISIBLE);
        mErrorLayout.setVisibility(GONE);
        mProgressBar.show();
    }

    public void showContent() {
        mProgressBar.hide();
        setVisibility(GONE);
    }

    /**
     * Shows the message; the reload button runs the given action.
     */
    public void showError(String message, OnClickListener onReload) {
        setVisibility(VISIBLE);
        mProgressBar.hide();
        mErrorLayout.setVisibility(VISIBLE);
        mTvError.setText(message);
        mTvReload.setOnClickListener(onReload);
    }
}
