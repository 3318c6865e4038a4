/*
 * A dialog anchored to the top of the window lists categories in a CategorySelectView and hands
 * the one picked to the listener. newInstance stores the vertical offset in the arguments.
 * onViewCreated wires the pick and starts loading the categories. onStart sizes the window to full
 * width and half the screen height at that offset. A pick does not close the dialog, so the
 * listener decides when to dismiss it, and the listener also hears every dismissal.
 */
package com.weldemex.kuozhi.clean.module.category;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.Category;
import com.weldemex.kuozhi.clean.biz.service.school.SchoolServiceImpl;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.widget.category.CategorySelectView;

import java.util.ArrayList;
import java.util.List;

/**
 * Drops down from the given window position with the offline course categories (categories/{type})
 * in three linked levels; a picked category is passed to the listener.
 */
public class CategoriesSelectDialog extends DialogFragment {
    private static final String EXTRA_Y = "y";
    private static final String CATEGORY_TYPE = "offlineCourse";
    private OnSelectedCategoryListener mListener;

    public interface OnSelectedCategoryListener {
        void onSelected(CategoriesSelectDialog categoriesSelectDialog, Category category);

        void dialogDismiss();
    }

    /**
     * y is the window position (px) where the dialog opens.
     */
    public static CategoriesSelectDialog newInstance(int y) {
        // The offset goes into the arguments, which the fragment manager restores after
        // recreation; the listener is a plain field and is not kept that way.
        CategoriesSelectDialog dialog = new CategoriesSelectDialog();
        Bundle args = new Bundle();
        args.putInt(EXTRA_Y, y);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Returns this so the call can chain after newInstance.
     */
    public CategoriesSelectDialog setSelectedCategoryListener(OnSelectedCategoryListener listener) {
        mListener = listener;
        return this;
    }

    public void show(FragmentActivity activity, String tag) {
        show(activity.getSupportFragmentManager(), tag);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar; a theme of 0 keeps the default dialog theme.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_categories_select, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root of the inflated layout must be a CategorySelectView, or this cast fails.
        CategorySelectView selectView = (CategorySelectView) view;
        selectView.setItemSelectListener(category -> {
            if (mListener != null) {
                mListener.onSelected(this, category);
            }
        });
        // The request is not tied to the dialog's lifecycle; the isAdded check below drops a
        // result that arrives after the dialog is gone.
        new SchoolServiceImpl().getCategories(CATEGORY_TYPE, null).subscribe(new BaseSubscriber<List<Category>>(true) {
            @Override
            public void onNext(List<Category> categories) {
                if (isAdded()) {
                    // The view gets its own copy of the list.
                    selectView.setData(new ArrayList<>(categories));
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog or its window may be null, and sizing is skipped then.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP;
            // With gravity TOP, y is the distance from the top of the window, and no arguments
            // means 0. Example: y 300 on a screen 1920 px high puts the top edge 300 px down, with
            // a height of 1920 / 2 = 960 px.
            params.y = getArguments() == null ? 0 : getArguments().getInt(EXTRA_Y);
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = getResources().getDisplayMetrics().heightPixels / 2;
            window.setAttributes(params);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // DialogFragment calls this for every dismissal, including back and a tap outside, so the
        // listener hears each one.
        super.onDismiss(dialog);
        if (mListener != null) {
            mListener.dialogDismiss();
        }
    }
}
