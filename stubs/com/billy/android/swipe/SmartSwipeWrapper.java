// Stand-in for SmartSwipe's SmartSwipeWrapper (swipe-gesture library, not served): the frame around a
// wrapped view (child 0) that turns horizontal drags into its consumer's offset.
package com.billy.android.swipe;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SmartSwipeWrapper extends FrameLayout {
    private final int touchSlop;
    private SwipeConsumer consumer;
    private float downX;
    private float downY;
    private int downOffset;
    private boolean dragging;

    public SmartSwipeWrapper(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public View getContentView() {
        return getChildAt(0);
    }

    /** One consumer per wrapper: a new one replaces the old one and its views. */
    public <T extends SwipeConsumer> T addConsumer(T consumer) {
        while (getChildCount() > 1) {
            removeViewAt(1);
        }
        this.consumer = consumer;
        consumer.wrapper = this;
        return consumer;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (consumer == null) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            down(ev);
            // A tap on the content of an open row only closes it.
            return downOffset != 0 && ev.getX() < getWidth() + downOffset;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && startDrag(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (consumer == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                down(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                if (startDrag(ev)) {
                    consumer.setOffset(downOffset + (int) (ev.getX() - downX));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    consumer.release();
                } else if (downOffset != 0) {
                    consumer.close();
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void down(MotionEvent ev) {
        downX = ev.getX();
        downY = ev.getY();
        downOffset = consumer.getOffset();
        dragging = false;
    }

    /** A drag starts with a mostly horizontal move: to the left, or either way while open. */
    private boolean startDrag(MotionEvent ev) {
        float dx = ev.getX() - downX;
        if (!dragging && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)
                && (dx < 0 || downOffset != 0)) {
            dragging = true;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (consumer != null) {
            consumer.onDrawOver(canvas);
        }
    }
}
