/*
 * Wraps the activity_search_school layout so callers reach its thirteen child views through typed
 * final fields instead of repeated lookups. Callers either use one of the two inflate methods,
 * which inflate the layout and pass its root to bind, or call bind directly on a view that already
 * holds the layout. bind looks up every required id in a fixed order. It either builds the binding
 * with all references or throws, naming the first id it could not find. The fields never change
 * after construction, so a binding stays tied to the view tree it was built from.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESIconView;
import com.weldemex.kuozhi.v3.view.ChildListView;

public final class ActivitySearchSchoolBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, and typed RelativeLayout to match the cast bind applies to the
     * root.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * 返回
     */
    @NonNull
    public final ESIconView back;

    @NonNull
    public final RelativeLayout bottomLayout;

    /**
     * 背景图
     */
    @NonNull
    public final AppCompatImageView ivBackground;

    /**
     * 学校图标
     */
    @NonNull
    public final ImageView ivSchool;

    @NonNull
    public final LinearLayout loginNearLayout;

    @NonNull
    public final ChildListView loginNearLv;

    /**
     * 二维码
     */
    @NonNull
    public final ImageView qrSearchBtn;

    @NonNull
    public final LinearLayout searchAllLayout;

    @NonNull
    public final RelativeLayout searchLayout;

    @NonNull
    public final TextView searchTv;

    /**
     * 背景文字
     */
    @NonNull
    public final TextView tvBackground;

    /**
     * 帮助
     */
    @NonNull
    public final TextView tvHelp;

    /**
     * 版本号
     */
    @NonNull
    public final TextView tvVersion;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private ActivitySearchSchoolBinding(@NonNull RelativeLayout rootView, @NonNull ESIconView back,
            @NonNull RelativeLayout bottomLayout, @NonNull AppCompatImageView ivBackground,
            @NonNull ImageView ivSchool, @NonNull LinearLayout loginNearLayout,
            @NonNull ChildListView loginNearLv, @NonNull ImageView qrSearchBtn,
            @NonNull LinearLayout searchAllLayout, @NonNull RelativeLayout searchLayout,
            @NonNull TextView searchTv, @NonNull TextView tvBackground, @NonNull TextView tvHelp,
            @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.back = back;
        this.bottomLayout = bottomLayout;
        this.ivBackground = ivBackground;
        this.ivSchool = ivSchool;
        this.loginNearLayout = loginNearLayout;
        this.loginNearLv = loginNearLv;
        this.qrSearchBtn = qrSearchBtn;
        this.searchAllLayout = searchAllLayout;
        this.searchLayout = searchLayout;
        this.searchTv = searchTv;
        this.tvBackground = tvBackground;
        this.tvHelp = tvHelp;
        this.tvVersion = tvVersion;
    }

    /**
     * Returns the same view that was handed to bind; every public field refers to a view inside
     * it.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_* attributes have no parent to build LayoutParams from,
     * and the caller must attach the view itself.
     */
    @NonNull
    public static ActivitySearchSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the root receive LayoutParams from that parent even when it is not
     * attached. attachToParent true requires a non-null parent, because the view is then added
     * with parent.addView.
     */
    @NonNull
    public static ActivitySearchSchoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches by hand afterwards, so inflate returns the layout's own root
        // rather than the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.activity_search_school, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds these ids, whether freshly inflated or already on
     * screen, since findViewById searches the view and all its descendants.
     */
    @NonNull
    public static ActivitySearchSchoolBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each step stores the id before the lookup, so a break leaves id holding exactly the one
        // that failed. A view that exists but has another class than the local variable's type
        // throws ClassCastException on assignment instead of reaching this path.
        missingId: {
            id = R.id.back;
            ESIconView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bottom_layout;
            RelativeLayout bottomLayout = rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.iv_background;
            AppCompatImageView ivBackground = rootView.findViewById(id);
            if (ivBackground == null) {
                break missingId;
            }

            id = R.id.iv_school;
            ImageView ivSchool = rootView.findViewById(id);
            if (ivSchool == null) {
                break missingId;
            }

            id = R.id.login_near_layout;
            LinearLayout loginNearLayout = rootView.findViewById(id);
            if (loginNearLayout == null) {
                break missingId;
            }

            id = R.id.login_near_lv;
            ChildListView loginNearLv = rootView.findViewById(id);
            if (loginNearLv == null) {
                break missingId;
            }

            id = R.id.qr_search_btn;
            ImageView qrSearchBtn = rootView.findViewById(id);
            if (qrSearchBtn == null) {
                break missingId;
            }

            id = R.id.search_all_layout;
            LinearLayout searchAllLayout = rootView.findViewById(id);
            if (searchAllLayout == null) {
                break missingId;
            }

            id = R.id.search_layout;
            RelativeLayout searchLayout = rootView.findViewById(id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.search_tv;
            TextView searchTv = rootView.findViewById(id);
            if (searchTv == null) {
                break missingId;
            }

            id = R.id.tv_background;
            TextView tvBackground = rootView.findViewById(id);
            if (tvBackground == null) {
                break missingId;
            }

            id = R.id.tv_help;
            TextView tvHelp = rootView.findViewById(id);
            if (tvHelp == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = rootView.findViewById(id);
            if (tvVersion == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails this cast with ClassCastException, even
            // when every child was found.
            return new ActivitySearchSchoolBinding((RelativeLayout) rootView, back, bottomLayout,
                    ivBackground, ivSchool, loginNearLayout, loginNearLv, qrSearchBtn,
                    searchAllLayout, searchLayout, searchTv, tvBackground, tvHelp, tvVersion);
        }
        // Example: if tv_help is the first absent view, id still holds R.id.tv_help and the
        // message ends with its full name in package:id/tv_help form. Later missing views are not
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
