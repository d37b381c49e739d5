package app.base;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixletec.hrCloud.R;

/**
 * Base of the app's screens. Drives the included title bar (layout_title) and loading overlay
 * (layout_loading) of the screen passed in.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        View back = findViewById(R.id.ivBack);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }

    public void showLoading(Activity activity) {
        setLoadingVisible(activity, true);
    }

    public void hideLoading(Activity activity) {
        setLoadingVisible(activity, false);
    }

    /**
     * Shows or hides the parent of pbLoading. A screen without layout_loading gets a plain
     * full-size overlay holding a pbLoading, added to its content on first show.
     */
    static void setLoadingVisible(Activity activity, boolean visible) {
        View bar = activity.findViewById(R.id.pbLoading);
        if (bar == null) {
            if (!visible) {
                return;
            }
            FrameLayout overlay = new FrameLayout(activity);
            overlay.setClickable(true);
            ProgressBar progressBar = new ProgressBar(activity);
            progressBar.setId(R.id.pbLoading);
            overlay.addView(progressBar, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(overlay, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            bar = progressBar;
        }
        ((View) bar.getParent()).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setToolbarTitle(Activity activity, String title) {
        ((TextView) activity.findViewById(R.id.tvBaseTitle)).setText(title);
    }

    public void setRightButton(Activity activity, String text, View.OnClickListener listener) {
        TextView right = activity.findViewById(R.id.tvBaseTitleRight);
        right.setText(text);
        right.setOnClickListener(listener);
        right.setVisibility(View.VISIBLE);
    }

    /**
     * Also shows the second action (tvBaseTitleRightOne, text from the layout) with its own
     * listener.
     */
    public void setRightButton(Activity activity, String text, View.OnClickListener listener, View.OnClickListener second) {
        setRightButton(activity, text, listener);
        View rightOne = activity.findViewById(R.id.tvBaseTitleRightOne);
        rightOne.setOnClickListener(second);
        rightOne.setVisibility(View.VISIBLE);
    }

    public void hideRightButton(Activity activity) {
        activity.findViewById(R.id.tvBaseTitleRight).setVisibility(View.GONE);
    }

    /**
     * Resets the title bar to its single right action by hiding the second one. Called after
     * setRightButton (self view) this drops the second action; called before it (leader view)
     * setRightButton shows it again.
     */
    public void refreshTitleBar(Activity activity) {
        activity.findViewById(R.id.tvBaseTitleRightOne).setVisibility(View.GONE);
    }
}
