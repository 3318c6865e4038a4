/*
 * Callback that receives the category the user finally picks in the selector.
 */
package com.weldemex.kuozhi.clean.widget.category;

import com.weldemex.kuozhi.clean.bean.Category;

public interface ICategoryItemSelectListener {
    void onItemSelected(Category category);
}
