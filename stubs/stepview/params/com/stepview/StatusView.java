// Stand-in for StepViewAndroid (StatusView), which is not served here: a row of step circles joined by
// lines. Steps before currentCount are done (filled green), the step at currentCount (counted from 1)
// is the current one (filled blue), the rest are to come (grey rings); 0 marks none.
package params.com.stepview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class StatusView extends View {

    private static final int STEP_COUNT = 4;
    private static final int DONE = Color.parseColor("#43A047");
    private static final int CURRENT = Color.parseColor("#1E88E5");
    private static final int TO_COME = Color.parseColor("#BDBDBD");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float lineLength;
    private int currentCount;

    public StatusView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        radius = 8 * density;
        lineLength = 48 * density;
        paint.setStrokeWidth(2 * density);
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = Math.round(STEP_COUNT * 2 * radius + (STEP_COUNT - 1) * lineLength + paint.getStrokeWidth());
        int height = Math.round(2 * radius + paint.getStrokeWidth());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        float half = paint.getStrokeWidth() / 2;
        for (int step = 1; step <= STEP_COUNT; step++) {
            float cx = half + radius + (step - 1) * (2 * radius + lineLength);
            int color = step < currentCount ? DONE : step == currentCount ? CURRENT : TO_COME;
            paint.setColor(color);
            paint.setStyle(step <= currentCount ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(cx, cy, radius - half, paint);
            if (step < STEP_COUNT) {
                paint.setColor(step < currentCount ? DONE : TO_COME);
                canvas.drawLine(cx + radius, cy, cx + radius + lineLength, cy, paint);
            }
        }
    }
}
