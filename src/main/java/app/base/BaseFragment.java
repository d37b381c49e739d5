package app.base;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments. The loading overlay belongs to the host activity's content.
 */
public class BaseFragment extends Fragment {

    public void showLoading(Activity activity) {
        BaseActivity.setLoadingVisible(activity, true);
    }

    public void hideLoading(Activity activity) {
        BaseActivity.setLoadingVisible(activity, false);
    }
}
