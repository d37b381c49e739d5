// Stand-in for SmartSwipe's sliding menu consumer (swipe-gesture library, not served): the menu view
// sits at the right edge and slides in as the wrapped view moves left; a scrim tints the content.
package com.billy.android.swipe.consumer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.billy.android.swipe.SwipeConsumer;

public class MenuConsumer extends SwipeConsumer {
    private final Paint scrim = new Paint();
    private View menuView;

    public MenuConsumer setMenuView(View menuView) {
        this.menuView = menuView;
        wrapper.addView(menuView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        onOffsetChanged(getOffset());
        return this;
    }

    /** Colour laid over the content when fully open (fades with the offset). */
    public MenuConsumer setScrimColor(int color) {
        scrim.setColor(color);
        return this;
    }

    @Override
    protected int getOpenDistance() {
        return menuView.getMeasuredWidth();
    }

    @Override
    protected void onOffsetChanged(int offset) {
        super.onOffsetChanged(offset);
        menuView.setVisibility(offset == 0 ? View.INVISIBLE : View.VISIBLE);
        menuView.setTranslationX(getOpenDistance() + offset);
    }

    @Override
    protected void onDrawOver(Canvas canvas) {
        int distance = getOpenDistance();
        if (getOffset() == 0 || distance == 0) {
            return;
        }
        Paint paint = new Paint(scrim);
        paint.setAlpha(Color.alpha(scrim.getColor()) * -getOffset() / distance);
        canvas.drawRect(0, 0, wrapper.getWidth() + getOffset(), wrapper.getHeight(), paint);
    }
}
