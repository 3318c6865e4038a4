/*
 * Wraps a view tree inflated from fragment_my_question, rooted at a RelativeLayout, and holds ten
 * child views as non-null final fields. These are an ESNewIconView, a LinearLayout, a
 * RecyclerView, a SwipeRefreshLayout, a Toolbar, three TextViews and two plain Views. Construction
 * runs inflate, then bind, then the private constructor. bind checks every id before anything is
 * built, so code holding an instance can read any field without null checks.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;

/**
 * “我的问答”
 */
public final class FragmentMyQuestionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ESNewIconView ivBack;

    @NonNull
    public final LinearLayout llayoutFilterQuestionTypeList;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final SwipeRefreshLayout srlContent;

    /**
     * This is the androidx Toolbar, not android.widget.Toolbar; the view under tb_toolbar must be
     * of this class for the assignment in bind to succeed.
     */
    @NonNull
    public final Toolbar tbToolbar;

    @NonNull
    public final TextView tvQuestionAnswer;

    @NonNull
    public final TextView tvQuestionPost;

    @NonNull
    public final TextView tvToolbarTitle;

    @NonNull
    public final View vBreakline;

    /**
     * A separate field from vBreakline, found by its own id v_breakline1. Both are plain Views, so
     * any view type satisfies the lookup.
     */
    @NonNull
    public final View vBreakline1;

    /**
     * Arguments arrive in the same order as the lookups in bind, and each is already known to be
     * non-null there.
     */
    private FragmentMyQuestionBinding(@NonNull RelativeLayout rootView, @NonNull ESNewIconView ivBack,
            @NonNull LinearLayout llayoutFilterQuestionTypeList, @NonNull RecyclerView rvContent,
            @NonNull SwipeRefreshLayout srlContent, @NonNull Toolbar tbToolbar, @NonNull TextView tvQuestionAnswer,
            @NonNull TextView tvQuestionPost, @NonNull TextView tvToolbarTitle, @NonNull View vBreakline,
            @NonNull View vBreakline1) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.llayoutFilterQuestionTypeList = llayoutFilterQuestionTypeList;
        this.rvContent = rvContent;
        this.srlContent = srlContent;
        this.tbToolbar = tbToolbar;
        this.tvQuestionAnswer = tvQuestionAnswer;
        this.tvQuestionPost = tvQuestionPost;
        this.tvToolbarTitle = tvToolbarTitle;
        this.vBreakline = vBreakline;
        this.vBreakline1 = vBreakline1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Same object that bind received, typed as RelativeLayout after the cast in bind.
        return rootView;
    }

    @NonNull
    public static FragmentMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without parent or attachment, leaving the caller to place the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false gives the root parent-derived layout params without attaching
        // it. Attaching then needs a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_my_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyQuestionBinding bind(@NonNull View rootView) {
        int id;
        // Ten ordered lookups share id. A null result breaks out with id still holding the failed
        // id; for example, tb_toolbar when the first four lookups succeeded.
        missingId: {
            id = R.id.iv_back;
            ESNewIconView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.llayout_filter_question_type_list;
            LinearLayout llayoutFilterQuestionTypeList = rootView.findViewById(id);
            if (llayoutFilterQuestionTypeList == null) {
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

            id = R.id.tb_toolbar;
            Toolbar tbToolbar = rootView.findViewById(id);
            if (tbToolbar == null) {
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

            id = R.id.tv_toolbar_title;
            TextView tvToolbarTitle = rootView.findViewById(id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            id = R.id.v_breakline;
            View vBreakline = rootView.findViewById(id);
            if (vBreakline == null) {
                break missingId;
            }

            id = R.id.v_breakline1;
            View vBreakline1 = rootView.findViewById(id);
            if (vBreakline1 == null) {
                break missingId;
            }

            // Only reached when every lookup succeeded; a root that is not a RelativeLayout throws
            // ClassCastException at this cast.
            return new FragmentMyQuestionBinding((RelativeLayout) rootView, ivBack, llayoutFilterQuestionTypeList,
                    rvContent, srlContent, tbToolbar, tvQuestionAnswer, tvQuestionPost, tvToolbarTitle, vBreakline,
                    vBreakline1);
        }
        // The exception reports the id's resource name, so the message identifies the absent view
        // rather than showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
