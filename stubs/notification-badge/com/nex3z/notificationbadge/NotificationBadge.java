// Stand-in for com.nex3z:notification-badge (NotificationBadge), which is not served here: a round
// badge showing a number, hidden while the number is zero.
package com.nex3z.notificationbadge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class NotificationBadge extends FrameLayout {

    private final TextView badgeText;

    public NotificationBadge(Context context) {
        this(context, null);
    }

    public NotificationBadge(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotificationBadge(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Color, size and text style are fixed here, and attrs go only to FrameLayout, unlike the
        // library, which reads its own badge attributes from XML.
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(Color.parseColor("#D32F2F"));
        badgeText = new TextView(context);
        badgeText.setBackground(background);
        badgeText.setTextColor(Color.WHITE);
        badgeText.setTypeface(Typeface.DEFAULT_BOLD);
        badgeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        badgeText.setGravity(Gravity.CENTER);
        badgeText.setMinWidth(Math.round(20 * density));
        badgeText.setMinHeight(Math.round(20 * density));
        badgeText.setVisibility(INVISIBLE);
        addView(badgeText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Shows the number, popping the badge in when animate is set; zero hides the badge. */
    public void setNumber(int number, boolean animate) {
        if (number == 0) {
            badgeText.setVisibility(INVISIBLE);
            return;
        }
        badgeText.setText(String.valueOf(number));
        badgeText.setVisibility(VISIBLE);
        if (animate) {
            badgeText.setScaleX(0.6f);
            badgeText.setScaleY(0.6f);
            badgeText.animate().scaleX(1f).scaleY(1f).setDuration(150).start();
        }
    }
}
