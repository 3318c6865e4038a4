package com.weldemex.kuozhi.clean.widget.easyrecycler.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A holder whose item view, of type V, is inflated from a layout.
 */
public class BaseViewHolder<V extends View> extends RecyclerView.ViewHolder {

    /**
     * Inflates res with the parent's layout params, without attaching it.
     */
    public BaseViewHolder(ViewGroup parent, @LayoutRes int res) {
        super(LayoutInflater.from(parent.getContext()).inflate(res, parent, false));
    }
}
