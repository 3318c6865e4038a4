/*
 * Shows function channel entries in a grid with a SpaceDecoration of 1 dp, using up to four
 * columns chosen from the item count. The adapter is created once after inflation and is given the
 * new item list on each setData.
 */
package com.weldemex.kuozhi.clean.module.main.find.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.module.main.find.adapter.DiscoverFunctionChannelAdapter;
import com.weldemex.kuozhi.clean.widget.easyrecycler.decoration.SpaceDecoration;

public class DiscoverFunctionChannelView extends LinearLayout {

    private RecyclerView                   recyclerView;
    private DiscoverFunctionChannelAdapter mAdapter;

    public DiscoverFunctionChannelView(Context context) {
        this(context, null);
    }

    public DiscoverFunctionChannelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverFunctionChannelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        recyclerView = findViewById(R.id.recyclerView);
        SpaceDecoration decoration = new SpaceDecoration(ConvertUtils.dp2px(1));
        decoration.setPaddingEdgeSide(false);
        decoration.setPaddingStart(false);
        recyclerView.addItemDecoration(decoration);
        mAdapter = new DiscoverFunctionChannelAdapter(getContext());
        recyclerView.setAdapter(mAdapter);
    }

    public void setData(DiscoverItemRes.DiscoverData data, int position) {
        // Null data or a null item list leaves the grid as it was.
        if (data == null || data.items == null) {
            return;
        }
        // With fewer than four items each item gets its own column, with at least one column: 0
        // items give 1 and 3 give 3. Four or more always use 4 columns and wrap into extra rows.
        if (data.items.size() < 4) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), Math.max(1, data.items.size())));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        }
        mAdapter.setData(data.items);
    }
}
