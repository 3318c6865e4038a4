package com.weldemex.kuozhi.clean.module.study.project.detail.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The adapter of a plan's items, which a screen empties before it reloads them.
 */
public abstract class IBaseProjectPlanDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public abstract void clearData();
}
