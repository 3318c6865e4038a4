/*
 * Gives subclasses setBackMode to configure the support action bar once their layout is set, and
 * ends the screen when its up button is pressed.
 */
package com.weldemex.kuozhi.v3.ui.base;

import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.v3.util.ThemeUtil;

/**
 * A screen under an action bar with a back button and a title.
 */
public class ActionBarBaseActivity<P extends BasePresenter> extends BaseActivity<P> {

    protected void setBackMode(String backTitle, String title) {
        ActionBar actionBar = getSupportActionBar();
        // Themes without a support action bar make this a no-op.
        if (actionBar == null) {
            return;
        }
        actionBar.setDisplayHomeAsUpEnabled(true);
        // backTitle only becomes the up button's spoken description, not visible text; null is
        // accepted.
        actionBar.setHomeActionContentDescription(backTitle);
        actionBar.setTitle(title);
        actionBar.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, getToolBarBackgroundColor())));
    }

    protected int getToolBarBackgroundColor() {
        // Uses the resource the theme's colorPrimary points to, or primary_color when it holds no
        // resource reference.
        return ThemeUtil.getThemeColorId(this, R.attr.colorPrimary, R.color.primary_color);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
