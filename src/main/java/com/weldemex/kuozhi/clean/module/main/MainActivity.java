/*
 * Builds the main screen from a data-bound layout, then adds the bottom navigation bar in code,
 * pinned to the bottom with the fragment container laid out above it. selectTab finds each tab's
 * fragment by its tag, so fragments the fragment manager keeps across recreation are reused and
 * not added twice. The policy dialog appears only while the setting service reports no consent and
 * no dialog with its tag exists; declining it closes the activity.
 */
package com.weldemex.kuozhi.clean.module.main;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.weldemex.kuozhi.clean.biz.service.setting.SettingService;
import com.weldemex.kuozhi.clean.biz.service.setting.SettingServiceImpl;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.weldemex.kuozhi.clean.module.main.find.discovery.DiscoveryFragment;
import com.weldemex.kuozhi.clean.module.main.mine.MineFragment;
import com.weldemex.kuozhi.clean.module.main.study.StudyFragment;
import com.weldemex.kuozhi.clean.widget.PolicyDialog;
import com.weldemex.kuozhi.databinding.ActivityDefaultBinding;
import com.weldemex.kuozhi.databinding.NavSettingBinding;
import com.weldemex.kuozhi.v3.view.TabTextBtn;

/**
 * The main screen: the find, study and mine tabs under a bottom bar. At first start it asks for
 * consent to the privacy policy.
 */
public class MainActivity extends BaseActivity {
    /**
     * Fragment tags by tab index. The order must match mTabs and the cases of createFragment: 0 is
     * find, 1 is study, 2 is mine.
     */
    private static final String[] TAGS = {"find", "study", "mine"};
    private final SettingService mSettingService = new SettingServiceImpl();
    private ActivityDefaultBinding mBinding;
    private TabTextBtn[] mTabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityDefaultBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.tbActionBar);

        NavSettingBinding nav = NavSettingBinding.inflate(getLayoutInflater(), mBinding.getRoot(), false);
        // A generated id gives the ABOVE rule on the fragment container a view to refer to.
        nav.getRoot().setId(View.generateViewId());
        RelativeLayout.LayoutParams navParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        navParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mBinding.getRoot().addView(nav.getRoot(), navParams);
        ((RelativeLayout.LayoutParams) mBinding.fragmentContainer.getLayoutParams()).addRule(RelativeLayout.ABOVE, nav.getRoot().getId());

        mTabs = new TabTextBtn[]{nav.navTabFind, nav.navTabStudy, nav.navTabMine};
        for (int i = 0; i < mTabs.length; i++) {
            final int index = i;
            mTabs[i].setOnClickListener(v -> selectTab(index));
        }
        // Selecting find first creates its fragment; after recreation the fragment with that tag
        // is found and shown instead.
        selectTab(0);

        // The tag check prevents a second dialog after recreation, when the fragment manager has
        // already restored the first one.
        if (!mSettingService.isAgreeShowPolicy() && getSupportFragmentManager().findFragmentByTag("PolicyDialog") == null) {
            showPolicyDialog();
        }
    }

    private void showPolicyDialog() {
        PolicyDialog dialog = PolicyDialog.newInstance()
                .setConfirmListener(d -> {
                    // Consent is saved before the dialog is dismissed, so the dialog is not
                    // offered again on the next start.
                    mSettingService.setAgreeShowPolicyValue(true);
                    d.dismiss();
                })
                .setCancelListener(d -> {
                    d.dismiss();
                    // Declining closes the main screen.
                    finish();
                });
        // Not cancelable, so back or a tap outside cannot skip the choice.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), "PolicyDialog");
    }

    /**
     * Shows the fragment of the tab, creating it the first time, and hides the others.
     */
    private void selectTab(int index) {
        // One transaction covers all tabs: the chosen tab's fragment is added or shown, every
        // other existing one is hidden, and each button's selected state is set to match.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < TAGS.length; i++) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAGS[i]);
            if (i == index) {
                if (fragment == null) {
                    transaction.add(mBinding.fragmentContainer.getId(), createFragment(i), TAGS[i]);
                } else {
                    transaction.show(fragment);
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
            mTabs[i].setSelected(i == index);
        }
        // Committed at once so the fragments are in place before the title changes; allowing state
        // loss lets a tap after the state is saved still switch tabs.
        transaction.commitNowAllowingStateLoss();
        // The title follows the selected tab's label.
        setTitle(mTabs[index].getText());
    }

    /**
     * Any index other than 1 or 2 gives the find fragment.
     */
    private Fragment createFragment(int index) {
        switch (index) {
            case 1:
                return new StudyFragment();
            case 2:
                return new MineFragment();
            default:
                return new DiscoveryFragment();
        }
    }
}
