/*
 * Attaches window-inset handling to views and adds small view helpers. a reads three boolean style
 * flags and builds a d_2 callback that adds the matching system window insets onto padding. It
 * hands that callback to b, which records the view's relative padding once, registers an insets
 * listener that gives each dispatch a fresh e_2 copy, then calls j. The other static methods
 * convert dp to pixels, find an overlay host, sum ancestor elevation, test for RTL and map tint
 * mode values.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.R;

public class q_2 {
    /**
     * Called on each insets dispatch with a private copy of the recorded padding. The callee may
     * change and apply that copy, and returns the insets to pass on.
     */
    public interface d_2 {
        WindowInsetsCompat a(View v, WindowInsetsCompat insets, e_2 initialPadding);
    }

    /**
     * Padding in relative terms: a is start, b top, c end, d bottom, so a and c follow the layout
     * direction rather than fixed left and right.
     */
    public static class e_2 {
        public int a;
        public int b;
        public int c;
        public int d;

        public e_2(int start, int top, int end, int bottom) {
            this.a = start;
            this.b = top;
            this.c = end;
            this.d = bottom;
        }

        public void a(View v) {
            ViewCompat.setPaddingRelative(v, a, b, c, d);
        }

        /**
         * Copy constructor; b makes one per dispatch so changes never reach the recorded original.
         */
        public e_2(e_2 other) {
            this.a = other.a;
            this.b = other.b;
            this.c = other.c;
            this.d = other.d;
        }
    }

    public static void a(View view, AttributeSet attrs, int defStyleAttr, int defStyleRes, d_2 compat) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.Insets, defStyleAttr, defStyleRes);
        boolean paddingBottomSystemWindowInsets = a.getBoolean(R.styleable.Insets_paddingBottomSystemWindowInsets, false);
        boolean paddingLeftSystemWindowInsets = a.getBoolean(R.styleable.Insets_paddingLeftSystemWindowInsets, false);
        boolean paddingRightSystemWindowInsets = a.getBoolean(R.styleable.Insets_paddingRightSystemWindowInsets, false);
        // The flags are copied into locals before recycling, since the callback below runs long
        // after the TypedArray is released.
        a.recycle();

        b(view, new d_2() {
            @Override
            public WindowInsetsCompat a(View v, WindowInsetsCompat insets, e_2 initialPadding) {
                if (paddingBottomSystemWindowInsets) {
                    // Adding to a fresh copy keeps dispatches from piling up: with a recorded
                    // bottom of 16 and an inset of 48, every dispatch yields 64, never 112.
                    initialPadding.d += insets.getSystemWindowInsetBottom();
                }
                // Left and right are physical sides, while a and c are start and end. In RTL they
                // swap, so 24 from insets.getSystemWindowInsetLeft() lands in c, not a.
                boolean isRtl = h(v);
                if (paddingLeftSystemWindowInsets) {
                    if (isRtl) {
                        initialPadding.c += insets.getSystemWindowInsetLeft();
                    } else {
                        initialPadding.a += insets.getSystemWindowInsetLeft();
                    }
                }
                if (paddingRightSystemWindowInsets) {
                    if (isRtl) {
                        initialPadding.a += insets.getSystemWindowInsetRight();
                    } else {
                        initialPadding.c += insets.getSystemWindowInsetRight();
                    }
                }
                initialPadding.a(v);
                // The view's padding is already set before compat runs; with compat null the
                // insets go back unchanged.
                return compat != null ? compat.a(v, insets, initialPadding) : insets;
            }
        });
    }

    public static void b(View view, d_2 listener) {
        // Read once, here; the listener never re-reads the view's padding, so every dispatch
        // starts from these values.
        e_2 initialPadding =
                new e_2(ViewCompat.getPaddingStart(view), view.getPaddingTop(), ViewCompat.getPaddingEnd(view), view.getPaddingBottom());
        ViewCompat.setOnApplyWindowInsetsListener(view, new OnApplyWindowInsetsListener() {
                    @Override
                    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
                        return listener.a(view, insets, new e_2(initialPadding));
                    }
                });
        j(view);
    }

    // Requests insets right away, or as soon as the view gets attached.
    public static void j(View view) {
        if (ViewCompat.isAttachedToWindow(view)) {
            ViewCompat.requestApplyInsets(view);
        } else {
            view.addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        // Removes itself first, so a later detach and re-attach does not request
                        // insets again.
                        v.removeOnAttachStateChangeListener(this);
                        ViewCompat.requestApplyInsets(v);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {}
                });
        }
    }

    public static float c(Context context, int dp) {
    // Scales by the display density: 8 dp at density 2.0 returns 16.0 pixels.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
}

    /**
     * Returns the view with id android.R.id.content under the root. Failing that, it returns the
     * root itself when that is a ViewGroup other than the reference view; otherwise null, and null
     * input also gives null.
     */
    public static ViewGroup d(View referenceView) {
        if (referenceView == null) {
            return null;
        }
        View rootView = referenceView.getRootView();
        ViewGroup content = rootView.findViewById(android.R.id.content);
        if (content != null) {
            return content;
        }
        if (rootView != referenceView && rootView instanceof ViewGroup) {
            return (ViewGroup) rootView;
        }
        return null;
    }

    public static ViewOverlayImpl e(View referenceView) {
        return f(d(referenceView));
    }

    public static ViewOverlayImpl f(View hostView) {
        if (hostView == null) {
            return null;
        }
        // Picks the overlay implementation by SDK level; a null host, as when d finds nothing,
        // yields null.
        if (Build.VERSION.SDK_INT >= 18) {
            return new ViewOverlayApi18(hostView);
        } else {
            return ViewOverlayApi14.createFrom(hostView);
        }
    }

    public static float g(View view) {
    // Adds the elevation of every View ancestor, not the view's own, and stops at the first parent
    // that is null or not a View; parents at 4 and 2 give 6.
    float sum = 0f;
    ViewParent parent = view.getParent();
    while (parent instanceof View) {
        sum += ViewCompat.getElevation((View) parent);
        parent = parent.getParent();
    }
    return sum;
}

public static boolean h(View view) {
    return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
}

// Maps a tint mode attribute value to a PorterDuff mode.
public static PorterDuff.Mode i(int nativeInt, PorterDuff.Mode defaultMode) {
	// Values not listed fall back to defaultMode.
	switch (nativeInt) {
		case 3:
			return PorterDuff.Mode.SRC_OVER;
		case 5:
			return PorterDuff.Mode.SRC_IN;
		case 9:
			return PorterDuff.Mode.SRC_ATOP;
		case 14:
			return PorterDuff.Mode.MULTIPLY;
		case 15:
			return PorterDuff.Mode.SCREEN;
		case 16:
			return PorterDuff.Mode.ADD;
		default:
			return defaultMode;
	}
}
}
