package com.weldemex.kuozhi.clean.module.main;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.biz.service.setting.SettingServiceImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Without a saved session the school's plugins and version are unknown: the mine tab asks to sign
 * in and shows only the rows that need neither.
 */
@RunWith(RobolectricTestRunner.class)
public class MineWithoutSchoolTest {

    @Test
    public void mineTabAsksToSignInAndHidesPluginRows() {
        new SettingServiceImpl().setAgreeShowPolicyValue(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.nav_tab_mine).performClick();
        assertEquals("请登录", ((TextView) activity.findViewById(R.id.tvUserName)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.llMineRewardPoint).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.llMineGroup).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llMineCourseQuestion).getVisibility());
    }
}
