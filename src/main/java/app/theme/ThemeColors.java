/*
 * Static color helpers for Material themes that resolve theme attributes to colors, scale alpha,
 * and composite one color over another. blendViewAttrs chains attribute resolution into
 * ratio-based blending.
 */
package app.theme;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;
import androidx.core.graphics.ColorUtils;

/**
 * Theme color helpers.
 */
public class ThemeColors {

    public static int withAlpha(int color, int alpha) {
        // The given alpha scales the color's own alpha rather than replacing it: 128 and 128 give
        // 16384/255, which truncates to 64.
        return ColorUtils.setAlphaComponent(color, (Color.alpha(color) * alpha) / 255);
    }

    public static int resolveAttr(Context context, int attrResId, int defaultColor) {
        TypedValue typedValue = MaterialAttributes.resolve(context, attrResId);
        // A null result means the attribute did not resolve in the theme, so the default is
        // returned.
        return typedValue != null ? typedValue.data : defaultColor;
    }

    public static int resolveAttrByName(Context context, int attrResId, String name) {
        return MaterialColors.getColor(context, attrResId, name);
    }

    public static int resolveViewAttr(View view, int attrResId) {
        return MaterialColors.getColor(view, attrResId);
    }

    public static int resolveViewAttrOr(View view, int attrResId, int fallbackColor) {
        return resolveAttr(view.getContext(), attrResId, fallbackColor);
    }

    public static int blendColors(int baseColor, int overlayColor) {
        return ColorUtils.compositeColors(overlayColor, baseColor);
    }

    public static int blendColorsByRatio(int baseColor, int overlayColor, float overlayRatio) {
        // The ratio multiplies the overlay's alpha, e.g. 200 with 0.5 gives 100, before the
        // overlay is composited over the base.
        int clamped = Math.round(Color.alpha(overlayColor) * overlayRatio);
        int adjustedOverlay = ColorUtils.setAlphaComponent(overlayColor, clamped);
        return blendColors(baseColor, adjustedOverlay);
    }

    public static int blendViewAttrs(View view, int baseAttr, int overlayAttr, float overlayRatio) {
        // Both colors go through resolveViewAttr, which takes no fallback color, unlike
        // resolveViewAttrOr.
        int baseColor = resolveViewAttr(view, baseAttr);
        int overlayColor = resolveViewAttr(view, overlayAttr);
        return blendColorsByRatio(baseColor, overlayColor, overlayRatio);
    }
}
