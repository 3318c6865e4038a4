/*
 * Binds the three category lists of a CategorySelectView by view id and clears them again on
 * unbind.
 */
package com.weldemex.kuozhi.clean.widget.category;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weldemex.kuozhi.R;

public class CategorySelectView_ViewBinding implements Unbinder {
    private CategorySelectView target;

    public CategorySelectView_ViewBinding(CategorySelectView target) {
        // Uses the target view itself as the root in which the ids are looked up.
        this(target, target);
    }

    public CategorySelectView_ViewBinding(CategorySelectView target, View view) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing or the view found
        // is not a RecyclerView.
        target.mRvOne = Utils.findRequiredViewAsType(view, R.id.rv_one, "field 'mRvOne'", RecyclerView.class);
        target.mRvTwo = Utils.findRequiredViewAsType(view, R.id.rv_two, "field 'mRvTwo'", RecyclerView.class);
        target.mRvThree = Utils.findRequiredViewAsType(view, R.id.rv_three, "field 'mRvThree'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CategorySelectView target = this.target;
        // A second unbind call throws, because the first call cleared the target reference.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.mRvOne = null;
            target.mRvTwo = null;
            target.mRvThree = null;
        }
    }
}
