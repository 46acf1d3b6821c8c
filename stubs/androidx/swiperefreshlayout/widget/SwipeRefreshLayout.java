/*
 * Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout, which no registry here
 * serves: a FrameLayout that the layout inflater can build around the app's WebView.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
