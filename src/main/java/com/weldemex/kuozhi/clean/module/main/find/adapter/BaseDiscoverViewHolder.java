/*
 * Holds the views shared by every discover card layout. They are looked up by id once, when the
 * holder is created, so bind code can use them directly.
 */
package com.weldemex.kuozhi.clean.module.main.find.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weldemex.kuozhi.R;

public class BaseDiscoverViewHolder extends RecyclerView.ViewHolder {

    /**
     * Container whose width and height each adapter's adjustImageSize sets on every bind.
     */
    public View flImgContainer;

    public LinearLayout findCardView;

    public ImageView coverView;

    public TextView tvName;

    public BaseDiscoverViewHolder(View view) {
        super(view);
        flImgContainer = view.findViewById(R.id.flImgContainer);
        findCardView = view.findViewById(R.id.llayout_find_card_layout);
        coverView = view.findViewById(R.id.card_cover);
        tvName = view.findViewById(R.id.tv_card_title);
    }
}
