/*
 * Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout, which no registry here
 * serves: a FrameLayout that the layout inflater can build around the app's WebView, and that
 * turns a pull down on it into a refresh. It draws no spinner.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    private static final int REFRESH_DISTANCE_DP = 64;

    public interface OnRefreshListener {
        void onRefresh();
    }

    private final float refreshDistance;
    private final int touchSlop;
    private OnRefreshListener listener;
    private boolean refreshing;
    private boolean pulling;
    private float startY;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshDistance = REFRESH_DISTANCE_DP * getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startY = event.getY();
            pulling = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !pulling) {
            // A drag down, begun while the child stands at its top, is taken from the child.
            pulling = event.getY() - startY > touchSlop && !childCanScrollUp();
        }
        return pulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The child let the press go by: keep the gesture when a pull can follow.
                pulling = !childCanScrollUp();
                return pulling;
            case MotionEvent.ACTION_UP:
                if (pulling && event.getY() - startY > refreshDistance && !refreshing) {
                    setRefreshing(true);
                    if (listener != null) {
                        listener.onRefresh();
                    }
                }
                return true;
            default:
                return pulling;
        }
    }

    private boolean childCanScrollUp() {
        View child = getChildAt(0);
        return child != null && child.canScrollVertically(-1);
    }
}
