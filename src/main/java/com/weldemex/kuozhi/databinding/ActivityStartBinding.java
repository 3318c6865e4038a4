/*
 * Binds the activity_start layout to four typed views plus a nested LoadDigLayoutBinding built
 * over the view found at li_start_load. The inflate methods inflate the layout and pass its root
 * to bind. bind checks each id in order and throws, naming the first id that is missing.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

/**
 * 启动页
 */
public final class ActivityStartBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Stores the binding that LoadDigLayoutBinding.bind returned for the view at li_start_load,
     * not that view itself.
     */
    @NonNull
    public final LoadDigLayoutBinding liStartLoad;

    @NonNull
    public final ImageView tvStartIcon;

    @NonNull
    public final ImageView tvStartIconBg;

    @NonNull
    public final TextView tvStartName;

    @NonNull
    public final TextView tvStartTitle;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private ActivityStartBinding(@NonNull RelativeLayout rootView,
            @NonNull LoadDigLayoutBinding liStartLoad, @NonNull ImageView tvStartIcon,
            @NonNull ImageView tvStartIconBg, @NonNull TextView tvStartName,
            @NonNull TextView tvStartTitle) {
        this.rootView = rootView;
        this.liStartLoad = liStartLoad;
        this.tvStartIcon = tvStartIcon;
        this.tvStartIconBg = tvStartIconBg;
        this.tvStartName = tvStartName;
        this.tvStartTitle = tvStartTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches by hand, so the layout root rather than the parent reaches
        // bind; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStartBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.li_start_load;
            View liStartLoad = rootView.findViewById(id);
            if (liStartLoad == null) {
                break missingId;
            }
            // The nested bind runs right after li_start_load is found and before the other checks,
            // so any exception it throws surfaces before a missing tv_start_icon would be
            // reported.
            LoadDigLayoutBinding binding_liStartLoad = LoadDigLayoutBinding.bind(liStartLoad);

            id = R.id.tv_start_icon;
            ImageView tvStartIcon = rootView.findViewById(id);
            if (tvStartIcon == null) {
                break missingId;
            }

            id = R.id.tv_start_icon_bg;
            ImageView tvStartIconBg = rootView.findViewById(id);
            if (tvStartIconBg == null) {
                break missingId;
            }

            id = R.id.tv_start_name;
            TextView tvStartName = rootView.findViewById(id);
            if (tvStartName == null) {
                break missingId;
            }

            id = R.id.tv_start_title;
            TextView tvStartTitle = rootView.findViewById(id);
            if (tvStartTitle == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails this cast, even if every view was found.
            return new ActivityStartBinding((RelativeLayout) rootView, binding_liStartLoad,
                    tvStartIcon, tvStartIconBg, tvStartName, tvStartTitle);
        }
        // Example: if tv_start_name is the first absent id, the message ends with its name in
        // package:id/tv_start_name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
