package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * Stand-in for the maker's container view: a plain FrameLayout.
 */
public class StkFrameLayout extends FrameLayout {

    public StkFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
