// Stand-in for SmartSwipe's SwipeConsumer (swipe-gesture library, not served): moves the wrapped view
// left by up to getOpenDistance() pixels, following a drag or animated by show()/close().
package com.billy.android.swipe;

import android.animation.ValueAnimator;
import android.graphics.Canvas;

public abstract class SwipeConsumer {
    protected SmartSwipeWrapper wrapper;
    private SwipeConsumerExclusiveGroup group;
    private int offset;
    private ValueAnimator animator;

    /** How far the content moves left when fully open. */
    protected abstract int getOpenDistance();

    /** Places the views for the offset (0 = closed, -getOpenDistance() = open). */
    protected void onOffsetChanged(int offset) {
        wrapper.getContentView().setTranslationX(offset);
    }

    protected void onDrawOver(Canvas canvas) {
    }

    public int getOffset() {
        return offset;
    }

    public SwipeConsumer addToExclusiveGroup(SwipeConsumerExclusiveGroup group) {
        this.group = group;
        group.add(this);
        return this;
    }

    /** Opens fully; the other consumers of its exclusive group close. */
    public void show() {
        if (group != null) {
            group.closeOthers(this);
        }
        smoothTo(-getOpenDistance());
    }

    public void close() {
        smoothTo(0);
    }

    void setOffset(int offset) {
        this.offset = Math.max(-getOpenDistance(), Math.min(0, offset));
        onOffsetChanged(this.offset);
        wrapper.invalidate();
    }

    /** End of a drag: open when past half way, else close. */
    void release() {
        if (offset < -getOpenDistance() / 2) {
            show();
        } else {
            close();
        }
    }

    private void smoothTo(int target) {
        if (animator != null) {
            animator.cancel();
        }
        if (offset == target) {
            return;
        }
        animator = ValueAnimator.ofInt(offset, target).setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setOffset((Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
    }
}
