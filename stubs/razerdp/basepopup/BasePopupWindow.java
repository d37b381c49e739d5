// Stand-in for BasePopup's BasePopupWindow (popup library, not served): shows the content view in an
// android.widget.PopupWindow below the anchor, over a background that fills the rest of the screen.
package razerdp.basepopup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {
    private final Context context;
    private final FrameLayout background;
    private View contentView;
    private final PopupWindow popup;
    private boolean outSideDismiss = true;
    private boolean outSideTouchable;

    public BasePopupWindow(Context context) {
        this.context = context;
        background = new FrameLayout(context);
        popup = new PopupWindow(background, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outSideDismiss) {
                    dismiss();
                }
            }
        });
    }

    public Context getContext() {
        return context;
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, background, false);
    }

    public void setContentView(View view) {
        background.removeAllViews();
        contentView = view;
        // Taps on the content itself must not reach the background, which dismisses.
        view.setClickable(true);
        background.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }

    public void setBackgroundColor(int color) {
        background.setBackgroundColor(color);
    }

    public void setOutSideDismiss(boolean dismiss) {
        outSideDismiss = dismiss;
    }

    /** True: only the content is covered, touches beside it reach the screen below. */
    public void setOutSideTouchable(boolean touchable) {
        outSideTouchable = touchable;
    }

    /** Does nothing while already showing (PopupWindow ignores a second show). */
    public void showPopupWindow(View anchor) {
        popup.setHeight(outSideTouchable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT);
        popup.setFocusable(!outSideTouchable);
        popup.setOutsideTouchable(outSideDismiss);
        popup.showAsDropDown(anchor);
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }
}
