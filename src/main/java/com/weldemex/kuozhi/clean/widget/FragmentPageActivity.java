/*
 * A generic host screen. launch packs a fragment class name and its arguments into an Intent.
 * onCreate builds that fragment by name and places it in the container unless one was restored.
 * The action bar title comes from the fragment when it implements PageTitle, otherwise from the
 * app name.
 */
package com.weldemex.kuozhi.clean.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.v3.ui.base.ActionBarBaseActivity;

/**
 * A screen that shows one fragment, named by its class, under an action bar. The title is the
 * fragment's {@link PageTitle} if it has one, else the app name.
 */
public class FragmentPageActivity extends ActionBarBaseActivity<BasePresenter> {
    private static final String FRAGMENT_CLASS = "fragment_class";
    private static final String FRAGMENT_ARGS = "fragment_args";

    /**
     * Implemented by a fragment that names its page.
     */
    public interface PageTitle {
        String getPageTitle();
    }

    public static void launch(Context context, String fragmentClassName, Bundle args) {
        Intent intent = new Intent(context, FragmentPageActivity.class);
        intent.putExtra(FRAGMENT_CLASS, fragmentClassName);
        intent.putExtra(FRAGMENT_ARGS, args);
        // Starting an activity from a non-activity context, such as an application context, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_page_layout);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // After recreation, for example on rotation, the fragment manager has already restored the
        // fragment, so a new one is added only on first creation.
        if (fragment == null) {
            fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(FRAGMENT_CLASS));
            fragment.setArguments(getIntent().getBundleExtra(FRAGMENT_ARGS));
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commit();
        }
        // Runs for a new and a restored fragment alike, so the title is also set after recreation.
        String title = fragment instanceof PageTitle ? ((PageTitle) fragment).getPageTitle() : getString(R.string.app_name);
        setBackMode(null, title);
    }
}
