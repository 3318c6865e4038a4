/*
 * Wraps a view tree inflated from fragment_my_favorite, whose root is a RelativeLayout, and
 * exposes ten child views as non-null final fields. These are a LinearLayout, a RelativeLayout, a
 * RecyclerView, a SwipeRefreshLayout, an ESNewIconView, three TextViews and two plain Views. The
 * two inflate overloads pass their root to bind, which resolves every child by id in declaration
 * order and either builds the instance or throws on the first id not found. All lookups happen
 * once in bind, so the fields can be read repeatedly without further searches.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

public final class FragmentMyFavoriteBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot typed as RelativeLayout, the type applied by the cast
     * in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llayoutFilterQuestionTypeList;

    @NonNull
    public final RelativeLayout rlayoutFilterType;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final SwipeRefreshLayout srlContent;

    /**
     * Typed as ESNewIconView, so the generic findViewById result in bind is checked against that
     * type. The view under tv_filter_arrow must actually be one, or a ClassCastException follows.
     */
    @NonNull
    public final ESNewIconView tvFilterArrow;

    @NonNull
    public final TextView tvFilterName;

    @NonNull
    public final TextView tvQuestionAnswer;

    @NonNull
    public final TextView tvQuestionPost;

    /**
     * Declared as a plain View, so any view type under v_breakline satisfies bind.
     */
    @NonNull
    public final View vBreakline;

    @NonNull
    public final View viewCoverScreen;

    private FragmentMyFavoriteBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout llayoutFilterQuestionTypeList, @NonNull RelativeLayout rlayoutFilterType,
            @NonNull RecyclerView rvContent, @NonNull SwipeRefreshLayout srlContent,
            @NonNull ESNewIconView tvFilterArrow, @NonNull TextView tvFilterName, @NonNull TextView tvQuestionAnswer,
            @NonNull TextView tvQuestionPost, @NonNull View vBreakline, @NonNull View viewCoverScreen) {
        this.rootView = rootView;
        this.llayoutFilterQuestionTypeList = llayoutFilterQuestionTypeList;
        this.rlayoutFilterType = rlayoutFilterType;
        this.rvContent = rvContent;
        this.srlContent = srlContent;
        this.tvFilterArrow = tvFilterArrow;
        this.tvFilterName = tvFilterName;
        this.tvQuestionAnswer = tvQuestionAnswer;
        this.tvQuestionPost = tvQuestionPost;
        this.vBreakline = vBreakline;
        this.viewCoverScreen = viewCoverScreen;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates without a parent; the result is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is still passed so the inflater can build layout params from it, but attaching is
        // left to the check below. That check calls addView on parent, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_my_favorite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyFavoriteBinding bind(@NonNull View rootView) {
        int id;
        // In this labeled block, each failed lookup breaks out past the return and leaves id at
        // the view that was not found, so the code after the block can name it.
        missingId: {
            id = R.id.llayout_filter_question_type_list;
            LinearLayout llayoutFilterQuestionTypeList = rootView.findViewById(id);
            if (llayoutFilterQuestionTypeList == null) {
                break missingId;
            }

            id = R.id.rlayout_filter_type;
            RelativeLayout rlayoutFilterType = rootView.findViewById(id);
            if (rlayoutFilterType == null) {
                break missingId;
            }

            id = R.id.rv_content;
            RecyclerView rvContent = rootView.findViewById(id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.srl_content;
            SwipeRefreshLayout srlContent = rootView.findViewById(id);
            if (srlContent == null) {
                break missingId;
            }

            id = R.id.tv_filter_arrow;
            ESNewIconView tvFilterArrow = rootView.findViewById(id);
            if (tvFilterArrow == null) {
                break missingId;
            }

            id = R.id.tv_filter_name;
            TextView tvFilterName = rootView.findViewById(id);
            if (tvFilterName == null) {
                break missingId;
            }

            id = R.id.tv_question_answer;
            TextView tvQuestionAnswer = rootView.findViewById(id);
            if (tvQuestionAnswer == null) {
                break missingId;
            }

            id = R.id.tv_question_post;
            TextView tvQuestionPost = rootView.findViewById(id);
            if (tvQuestionPost == null) {
                break missingId;
            }

            id = R.id.v_breakline;
            View vBreakline = rootView.findViewById(id);
            if (vBreakline == null) {
                break missingId;
            }

            // Last of the ten lookups; reaching the return below means none of the ten ids was
            // missing.
            id = R.id.view_cover_screen;
            View viewCoverScreen = rootView.findViewById(id);
            if (viewCoverScreen == null) {
                break missingId;
            }

            return new FragmentMyFavoriteBinding((RelativeLayout) rootView, llayoutFilterQuestionTypeList,
                    rlayoutFilterType, rvContent, srlContent, tvFilterArrow, tvFilterName, tvQuestionAnswer,
                    tvQuestionPost, vBreakline, viewCoverScreen);
        }
        // Only reached through a break. The thrown NullPointerException carries a resource name
        // such as package:id/rv_content rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
