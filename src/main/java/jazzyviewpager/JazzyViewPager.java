/*
 * A ViewPager subclass with no overrides, so page transitions are the plain AndroidX ViewPager's
 * default slide.
 */
package jazzyviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the splash pages.
 */
public class JazzyViewPager extends ViewPager {

    public JazzyViewPager(Context context) {
        super(context);
    }

    public JazzyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
