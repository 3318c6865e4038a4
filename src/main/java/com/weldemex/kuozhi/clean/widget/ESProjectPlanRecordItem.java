/*
 * A row view that inflates its own layout and fills its title and icon from the styleable
 * attributes title and icon set in XML.
 */
package com.weldemex.kuozhi.clean.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weldemex.kuozhi.R;

/**
 * A row of the project-plan record screen with the icon and title given as attributes.
 */
public class ESProjectPlanRecordItem extends LinearLayout {
    public ESProjectPlanRecordItem(Context context) {
        this(context, null);
    }

    public ESProjectPlanRecordItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated children directly to this LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.item_project_record, this);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ESProjectPlanRecordItem);
        ((TextView) findViewById(R.id.tv_project_plan_record_title)).setText(a.getString(R.styleable.ESProjectPlanRecordItem_title));
        ((ImageView) findViewById(R.id.iv_project_plan_record_item_icon)).setImageDrawable(a.getDrawable(R.styleable.ESProjectPlanRecordItem_icon));
        // Returns the TypedArray for reuse. It must not be read after this, so both reads come
        // first.
        a.recycle();
    }
}
