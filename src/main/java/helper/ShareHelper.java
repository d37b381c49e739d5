/*
 * Adds a full-size view to the activity's content frame, with a background drawable that repeats
 * two text lines across a rotated grid. Each call to addWatermark adds another layer on top, and
 * nothing here removes one.
 */
package helper;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

/**
 * Screen watermark: covers an activity's content with the given text and date, repeated in
 * tilted, faint rows. The layer takes no touches.
 */
public class ShareHelper {
    private static final ShareHelper INSTANCE = new ShareHelper();

    public static ShareHelper getInstance() {
        return INSTANCE;
    }

    public void addWatermark(Activity activity, String text, String dateText) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Converts 16sp to pixels with the display metrics, so the watermark follows the user's
        // font scale.
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                activity.getResources().getDisplayMetrics());
        View layer = new View(activity);
        layer.setBackground(new WatermarkDrawable(text, dateText, textSize));
        content.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static class WatermarkDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final String text;
        private final String dateText;

        WatermarkDrawable(String text, String dateText, float textSize) {
            this.text = text;
            this.dateText = dateText;
            // ARGB black at alpha 0x33, about one fifth opaque; setAlpha later replaces that
            // alpha.
            paint.setColor(0x33000000);
            paint.setTextSize(textSize);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            int width = bounds.width();
            int height = bounds.height();
            float line = paint.getTextSize() * 1.3f;
            // Columns are the wider of the two strings plus three line heights, and rows are five
            // line heights. For example, at 32px text, line = 41.6 and stepY = 208, and a 200px
            // label gives stepX = 324.8.
            float stepX = Math.max(paint.measureText(text), paint.measureText(dateText)) + line * 3;
            float stepY = line * 5;
            canvas.save();
            // Turns the grid 30 degrees counter-clockwise about the centre; the restore after the
            // loops undoes it.
            canvas.rotate(-30, width / 2f, height / 2f);
            // Rows reach past every edge so the turned grid still covers the corners.
            for (float y = -height; y < height * 2; y += stepY) {
                for (float x = -width; x < width * 2; x += stepX) {
                    canvas.drawText(text, x, y, paint);
                    // The date is drawn one line height below its label.
                    canvas.drawText(dateText, x, y + line, paint);
                }
            }
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
