// Stand-in for SmartSwipe's entry class (swipe-gesture library, not served).
package com.billy.android.swipe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SmartSwipe {
    /** Puts the view inside a SmartSwipeWrapper at its place in the parent (once; later calls return the same wrapper). */
    public static SmartSwipeWrapper wrap(View view) {
        if (view.getParent() instanceof SmartSwipeWrapper) {
            return (SmartSwipeWrapper) view.getParent();
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeViewAt(index);
        SmartSwipeWrapper wrapper = new SmartSwipeWrapper(view.getContext());
        // Siblings may be placed relative to the view's id (RelativeLayout rules).
        wrapper.setId(view.getId());
        wrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                params.height == ViewGroup.LayoutParams.WRAP_CONTENT ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(wrapper, index, params);
        return wrapper;
    }
}
