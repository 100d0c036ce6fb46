// Stand-in for StepViewAndroid (params.com.stepview.StatusViewScroller), which is not served here: a
// horizontal scroller holding a StatusView.
package params.com.stepview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import androidx.annotation.Nullable;

/**
 * Hides its scroll bar and always holds one StatusView built here, reached through getStatusView.
 */
public class StatusViewScroller extends HorizontalScrollView {

    private final StatusView statusView;

    public StatusViewScroller(Context context) {
        this(context, null);
    }

    public StatusViewScroller(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusViewScroller(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        statusView = new StatusView(context);
        addView(statusView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public StatusView getStatusView() {
        return statusView;
    }
}
