/*
 * Binds the activity_setting layout, whose root is a ScrollView, to thirty typed final fields that
 * callers use instead of their own lookups. The inflate methods inflate the layout and pass its
 * root to bind, and bind can also be called on an existing view tree. bind checks all thirty ids
 * in a fixed order, then builds the binding through the private constructor. If any id is absent,
 * it throws a NullPointerException naming the first one that failed. Once constructed, the fields
 * never change, so each binding belongs to one view tree.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.widget.ESIconView;
import com.weldemex.kuozhi.v3.view.CleanCacheTextView;

public final class ActivitySettingBinding implements ViewBinding {
    /**
     * Typed ScrollView because bind casts the root to that class.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * A TextView, not a CheckBox like the two fields after it; the layout element under
     * cb_mediacodec_txt must be a TextView or a subclass of it.
     */
    @NonNull
    public final TextView cbMediacodecTxt;

    /**
     * Holds the same view object findViewById returned, so reading or changing its checked state
     * acts on the box on screen.
     */
    @NonNull
    public final CheckBox cbMediacodecType;

    @NonNull
    public final CheckBox cbOfflineType;

    /**
     * The four arrow icons are separate fields with separate ids, so adding another needs a new
     * field, a constructor parameter and a lookup step in bind.
     */
    @NonNull
    public final ESIconView eivRightArrow1;

    @NonNull
    public final ESIconView eivRightArrow2;

    @NonNull
    public final ESIconView eivRightArrow3;

    @NonNull
    public final ESIconView eivRightArrow4;

    /**
     * Declared RelativeLayout; the field type, not the name, fixes what the layout element at
     * linear_scan must be.
     */
    @NonNull
    public final RelativeLayout linearScan;

    @NonNull
    public final RelativeLayout rlAbout;

    @NonNull
    public final RelativeLayout rlAccountCancellation;

    @NonNull
    public final RelativeLayout rlClearCache;

    @NonNull
    public final RelativeLayout rlFeedback;

    /**
     * The only LinearLayout among the rl-prefixed fields, so changing its element in the XML means
     * changing this type and its lookup too.
     */
    @NonNull
    public final LinearLayout rlInfo;

    @NonNull
    public final RelativeLayout rlMediacodec;

    @NonNull
    public final RelativeLayout rlMsgNotify;

    @NonNull
    public final RelativeLayout rlSyncSetting;

    @NonNull
    public final RelativeLayout rlWifiDownload;

    /**
     * 登出
     */
    @NonNull
    public final Button settingLogoutBtn;

    @NonNull
    public final TextView tvAbout;

    @NonNull
    public final TextView tvAccountCancellation;

    /**
     * Uses the project's CleanCacheTextView, so the layout must declare that class under
     * tv_clean_cache.
     */
    @NonNull
    public final CleanCacheTextView tvCleanCache;

    @NonNull
    public final TextView tvFeedback;

    @NonNull
    public final TextView tvMsgNotify;

    @NonNull
    public final TextView tvScan;

    @NonNull
    public final TextView tvSyncSetting;

    /**
     * The separator fields are plain View, so any view class at v_separate_line_2 through
     * v_separate_line_6 satisfies the lookup.
     */
    @NonNull
    public final View vSeparateLine2;

    @NonNull
    public final View vSeparateLine3;

    @NonNull
    public final View vSeparateLine4;

    @NonNull
    public final View vSeparateLine5;

    @NonNull
    public final View vSeparateLine6;

    /**
     * Parameters follow the order in which bind finds the views. Many share a type, so swapping
     * two arguments in the call at the end of bind would still compile but wire the wrong view to
     * a field.
     */
    private ActivitySettingBinding(@NonNull ScrollView rootView, @NonNull TextView cbMediacodecTxt,
            @NonNull CheckBox cbMediacodecType, @NonNull CheckBox cbOfflineType,
            @NonNull ESIconView eivRightArrow1, @NonNull ESIconView eivRightArrow2,
            @NonNull ESIconView eivRightArrow3, @NonNull ESIconView eivRightArrow4,
            @NonNull RelativeLayout linearScan, @NonNull RelativeLayout rlAbout,
            @NonNull RelativeLayout rlAccountCancellation, @NonNull RelativeLayout rlClearCache,
            @NonNull RelativeLayout rlFeedback, @NonNull LinearLayout rlInfo,
            @NonNull RelativeLayout rlMediacodec, @NonNull RelativeLayout rlMsgNotify,
            @NonNull RelativeLayout rlSyncSetting, @NonNull RelativeLayout rlWifiDownload,
            @NonNull Button settingLogoutBtn, @NonNull TextView tvAbout,
            @NonNull TextView tvAccountCancellation, @NonNull CleanCacheTextView tvCleanCache,
            @NonNull TextView tvFeedback, @NonNull TextView tvMsgNotify, @NonNull TextView tvScan,
            @NonNull TextView tvSyncSetting, @NonNull View vSeparateLine2,
            @NonNull View vSeparateLine3, @NonNull View vSeparateLine4, @NonNull View vSeparateLine5,
            @NonNull View vSeparateLine6) {
        this.rootView = rootView;
        this.cbMediacodecTxt = cbMediacodecTxt;
        this.cbMediacodecType = cbMediacodecType;
        this.cbOfflineType = cbOfflineType;
        this.eivRightArrow1 = eivRightArrow1;
        this.eivRightArrow2 = eivRightArrow2;
        this.eivRightArrow3 = eivRightArrow3;
        this.eivRightArrow4 = eivRightArrow4;
        this.linearScan = linearScan;
        this.rlAbout = rlAbout;
        this.rlAccountCancellation = rlAccountCancellation;
        this.rlClearCache = rlClearCache;
        this.rlFeedback = rlFeedback;
        this.rlInfo = rlInfo;
        this.rlMediacodec = rlMediacodec;
        this.rlMsgNotify = rlMsgNotify;
        this.rlSyncSetting = rlSyncSetting;
        this.rlWifiDownload = rlWifiDownload;
        this.settingLogoutBtn = settingLogoutBtn;
        this.tvAbout = tvAbout;
        this.tvAccountCancellation = tvAccountCancellation;
        this.tvCleanCache = tvCleanCache;
        this.tvFeedback = tvFeedback;
        this.tvMsgNotify = tvMsgNotify;
        this.tvScan = tvScan;
        this.tvSyncSetting = tvSyncSetting;
        this.vSeparateLine2 = vSeparateLine2;
        this.vSeparateLine3 = vSeparateLine3;
        this.vSeparateLine4 = vSeparateLine4;
        this.vSeparateLine5 = vSeparateLine5;
        this.vSeparateLine6 = vSeparateLine6;
    }

    /**
     * Returns the ScrollView passed to bind; every public field lies inside it.
     */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, leaving the caller to attach the returned root.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because the root is then added with
     * parent.addView.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches afterwards, so the inflated layout root, not the parent,
        // reaches bind.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView and all its descendants, so it accepts a freshly inflated tree or one
     * already on screen.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // id is set before each lookup, so after a break it names the exact view that was missing.
        missingId: {
            // The check order decides which id is reported: if both cb_mediacodec_txt and tv_about
            // are missing, only cb_mediacodec_txt appears in the message.
            id = R.id.cb_mediacodec_txt;
            TextView cbMediacodecTxt = rootView.findViewById(id);
            if (cbMediacodecTxt == null) {
                break missingId;
            }

            id = R.id.cb_mediacodec_type;
            CheckBox cbMediacodecType = rootView.findViewById(id);
            if (cbMediacodecType == null) {
                break missingId;
            }

            id = R.id.cb_offline_type;
            CheckBox cbOfflineType = rootView.findViewById(id);
            if (cbOfflineType == null) {
                break missingId;
            }

            id = R.id.eiv_right_arrow1;
            ESIconView eivRightArrow1 = rootView.findViewById(id);
            if (eivRightArrow1 == null) {
                break missingId;
            }

            id = R.id.eiv_right_arrow2;
            ESIconView eivRightArrow2 = rootView.findViewById(id);
            if (eivRightArrow2 == null) {
                break missingId;
            }

            id = R.id.eiv_right_arrow3;
            ESIconView eivRightArrow3 = rootView.findViewById(id);
            if (eivRightArrow3 == null) {
                break missingId;
            }

            id = R.id.eiv_right_arrow4;
            ESIconView eivRightArrow4 = rootView.findViewById(id);
            if (eivRightArrow4 == null) {
                break missingId;
            }

            id = R.id.linear_scan;
            RelativeLayout linearScan = rootView.findViewById(id);
            if (linearScan == null) {
                break missingId;
            }

            id = R.id.rl_about;
            RelativeLayout rlAbout = rootView.findViewById(id);
            if (rlAbout == null) {
                break missingId;
            }

            id = R.id.rl_account_cancellation;
            RelativeLayout rlAccountCancellation = rootView.findViewById(id);
            if (rlAccountCancellation == null) {
                break missingId;
            }

            id = R.id.rl_clear_cache;
            RelativeLayout rlClearCache = rootView.findViewById(id);
            if (rlClearCache == null) {
                break missingId;
            }

            id = R.id.rl_feedback;
            RelativeLayout rlFeedback = rootView.findViewById(id);
            if (rlFeedback == null) {
                break missingId;
            }

            id = R.id.rl_info;
            LinearLayout rlInfo = rootView.findViewById(id);
            if (rlInfo == null) {
                break missingId;
            }

            id = R.id.rl_mediacodec;
            RelativeLayout rlMediacodec = rootView.findViewById(id);
            if (rlMediacodec == null) {
                break missingId;
            }

            id = R.id.rl_msg_notify;
            RelativeLayout rlMsgNotify = rootView.findViewById(id);
            if (rlMsgNotify == null) {
                break missingId;
            }

            id = R.id.rl_sync_setting;
            RelativeLayout rlSyncSetting = rootView.findViewById(id);
            if (rlSyncSetting == null) {
                break missingId;
            }

            id = R.id.rl_wifi_download;
            RelativeLayout rlWifiDownload = rootView.findViewById(id);
            if (rlWifiDownload == null) {
                break missingId;
            }

            id = R.id.setting_logout_btn;
            Button settingLogoutBtn = rootView.findViewById(id);
            if (settingLogoutBtn == null) {
                break missingId;
            }

            id = R.id.tv_about;
            TextView tvAbout = rootView.findViewById(id);
            if (tvAbout == null) {
                break missingId;
            }

            id = R.id.tv_account_cancellation;
            TextView tvAccountCancellation = rootView.findViewById(id);
            if (tvAccountCancellation == null) {
                break missingId;
            }

            id = R.id.tv_clean_cache;
            // The result is cast to CleanCacheTextView on assignment, so a plain TextView at this
            // id throws ClassCastException rather than the missing-view exception.
            CleanCacheTextView tvCleanCache = rootView.findViewById(id);
            if (tvCleanCache == null) {
                break missingId;
            }

            id = R.id.tv_feedback;
            TextView tvFeedback = rootView.findViewById(id);
            if (tvFeedback == null) {
                break missingId;
            }

            // This id is spelled tvMsgNotify, unlike the snake-case ids around it; the layout must
            // use this exact name, or the lookup returns null and bind reports it.
            id = R.id.tvMsgNotify;
            TextView tvMsgNotify = rootView.findViewById(id);
            if (tvMsgNotify == null) {
                break missingId;
            }

            id = R.id.tv_scan;
            TextView tvScan = rootView.findViewById(id);
            if (tvScan == null) {
                break missingId;
            }

            id = R.id.tv_sync_setting;
            TextView tvSyncSetting = rootView.findViewById(id);
            if (tvSyncSetting == null) {
                break missingId;
            }

            id = R.id.v_separate_line_2;
            // A plain View lookup can fail only by absence, never by type.
            View vSeparateLine2 = rootView.findViewById(id);
            if (vSeparateLine2 == null) {
                break missingId;
            }

            id = R.id.v_separate_line_3;
            View vSeparateLine3 = rootView.findViewById(id);
            if (vSeparateLine3 == null) {
                break missingId;
            }

            id = R.id.v_separate_line_4;
            View vSeparateLine4 = rootView.findViewById(id);
            if (vSeparateLine4 == null) {
                break missingId;
            }

            id = R.id.v_separate_line_5;
            View vSeparateLine5 = rootView.findViewById(id);
            if (vSeparateLine5 == null) {
                break missingId;
            }

            id = R.id.v_separate_line_6;
            View vSeparateLine6 = rootView.findViewById(id);
            if (vSeparateLine6 == null) {
                break missingId;
            }

            // Arguments mirror the constructor's parameter order, and a root that is not a
            // ScrollView fails the cast here.
            return new ActivitySettingBinding((ScrollView) rootView, cbMediacodecTxt, cbMediacodecType,
                    cbOfflineType, eivRightArrow1, eivRightArrow2, eivRightArrow3, eivRightArrow4,
                    linearScan, rlAbout, rlAccountCancellation, rlClearCache, rlFeedback, rlInfo,
                    rlMediacodec, rlMsgNotify, rlSyncSetting, rlWifiDownload, settingLogoutBtn,
                    tvAbout, tvAccountCancellation, tvCleanCache, tvFeedback, tvMsgNotify, tvScan,
                    tvSyncSetting, vSeparateLine2, vSeparateLine3, vSeparateLine4, vSeparateLine5,
                    vSeparateLine6);
        }
        // Example: if rl_feedback is the first absent view, the message reads "Missing required
        // view with ID: " followed by its name in package:id/rl_feedback form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
