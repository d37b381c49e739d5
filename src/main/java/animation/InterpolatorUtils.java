/*
 * Shared interpolator instances and linear interpolation helpers for float and int values.
 * clampedLerp maps a sub-range of an animation's fraction onto lerp.
 */
package animation;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class InterpolatorUtils {

    public static final TimeInterpolator linearInterpolator = new LinearInterpolator();

    public static final TimeInterpolator easeInInterpolator = new androidx.interpolator.view.animation.FastOutSlowInInterpolator();

    public static final TimeInterpolator fastOutLinearInterpolator = new androidx.interpolator.view.animation.FastOutLinearInInterpolator();
    public static final TimeInterpolator linearOutSlowInInterpolator = new androidx.interpolator.view.animation.LinearOutSlowInInterpolator();
    public static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();


    /**
     * Interpolates between startValue and endValue while fraction runs from startFraction to endFraction,
     * holding the end values outside that range.
     */
    public static float clampedLerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        // Example: values 0 to 100 over fractions 0.2 to 0.6 at fraction 0.4 rescale to
        // (0.4-0.2)/(0.6-0.2)=0.5 and give 50. Below 0.2 the result is 0, and above 0.6 it is 100.
        return fraction < startFraction ? startValue : fraction > endFraction ? endValue : lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    public static int lerpInt(int startValue, int endValue, float fraction) {
        // Math.round rounds halves up: 0 to 10 at fraction 0.25 gives 2.5, which becomes 3.
        return startValue + Math.round(fraction * (endValue - startValue));
    }

    public static float lerp(float startValue, float endValue, float fraction) {
        // Fraction is not clamped, so values outside 0..1 extrapolate past the end points.
        return startValue + (fraction * (endValue - startValue));
    }

}
