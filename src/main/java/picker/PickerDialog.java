/*
 * Builds an AlertDialog that holds a row of NumberPicker wheels, one per level, from the item
 * lists and maps in a PickerOptions. The setters take effect only if called before build(), and
 * build() must run before show() or dismiss(), because both use the dialog it creates. Turning
 * wheel i refills wheel i+1 onward through fill. fill asks itemsFor for each level's list, and
 * itemsFor keys it by valueAt of the level before. On confirm, valueAt reads every level into the
 * options, which are then passed to the listener given to setOnSelectListener.
 */
package picker;

import android.app.Activity;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import java.util.List;
import java.util.Map;

import options.PickerOptions;

/**
 * Option picker of up to three linked wheels in a dialog. Each wheel after the first shows the
 * items keyed by the value chosen in the wheel before it, and is hidden when there are none.
 * Confirming writes the chosen values (or "" for hidden wheels) into the options and hands them to
 * the select listener.
 */
public class PickerDialog {

    public interface OnSelectListener {
        void onSelect(PickerOptions options);
    }

    private final Activity activity;
    private final PickerOptions options;
    /**
     * Number of wheels built. valueAt returns "" for any level at or past it, so with 2 levels
     * thirdValue is always "".
     */
    private int levelCount = 1;
    private boolean cancelable = true;
    /**
     * Zero keeps the platform's default wheel text size.
     */
    private int textSize;
    private boolean cyclic;
    private NumberPicker[] wheels;
    private AlertDialog dialog;
    private OnSelectListener listener;

    public PickerDialog(Activity activity, PickerOptions options) {
        this.activity = activity;
        this.options = options;
    }

    public PickerDialog setLevelCount(int levelCount) {
        this.levelCount = levelCount;
        return this;
    }

    public PickerDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /** In sp. */
    public PickerDialog setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public PickerDialog setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        return this;
    }

    public PickerDialog build() {
        LinearLayout row = new LinearLayout(activity);
        wheels = new NumberPicker[levelCount];
        for (int i = 0; i < levelCount; i++) {
            // Captured for the listener. For the last wheel, next equals levelCount, so fill's
            // loop does nothing and turning it changes no other wheel.
            final int next = i + 1;
            wheels[i] = new NumberPicker(activity);
            // Keeps the wheel's inner text field from taking focus, so a value can only be
            // scrolled to, not typed.
            wheels[i].setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            // NumberPicker.setTextSize exists only from API 29. It takes pixels, so the sp value
            // is scaled first: 16 sp at a scaled density of 2 becomes 32 px.
            if (textSize > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                wheels[i].setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                        activity.getResources().getDisplayMetrics()));
            }
            wheels[i].setOnValueChangedListener((picker, oldValue, newValue) -> fill(next));
            // Zero width with weight 1 splits the row evenly among the wheels. A GONE wheel takes
            // no share, so the visible ones widen.
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        // Fills every level top-down, because each level's items depend on the value just set in
        // the wheel before it.
        fill(0);
        dialog = new AlertDialog.Builder(activity)
                .setTitle(options.title)
                .setView(row)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    // A hidden wheel, or a level past levelCount, is written as "".
                    options.firstValue = valueAt(0);
                    options.secondValue = valueAt(1);
                    options.thirdValue = valueAt(2);
                    listener.onSelect(options);
                })
                .create();
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    /** parentView is the field being filled; the dialog needs no anchor. */
    public void show(View parentView) {
        dialog.show();
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** Refills the wheel at level and every wheel after it. */
    private void fill(int level) {
        // Runs in level order, because itemsFor(i) reads wheel i-1, which the previous pass has
        // just reset to index 0. A level with a null or empty list is hidden. Its valueAt then
        // returns "", and the next level is looked up under that key.
        for (int i = level; i < levelCount; i++) {
            List<String> items = itemsFor(i);
            NumberPicker wheel = wheels[i];
            if (items == null || items.isEmpty()) {
                wheel.setVisibility(View.GONE);
                continue;
            }
            // Clears the old labels before the range changes, so the picker never indexes the
            // previous, possibly shorter, array against the new maximum.
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            // Three items give the range 0..2, so value and label index match.
            wheel.setMaxValue(items.size() - 1);
            wheel.setDisplayedValues(items.toArray(new String[0]));
            wheel.setValue(0);
            // Set after the range, because the picker decides whether wrapping is possible from
            // the range.
            wheel.setWrapSelectorWheel(cyclic);
            wheel.setVisibility(View.VISIBLE);
        }
    }

    private List<String> itemsFor(int level) {
        if (level == 0) {
            return options.firstItems;
        }
        // Level 1 reads secondItems and every higher level reads thirdItems. A missing map yields
        // null, which fill treats as hidden.
        Map<String, List<String>> map = level == 1 ? options.secondItems : options.thirdItems;
        return map == null ? null : map.get(valueAt(level - 1));
    }

    private String valueAt(int level) {
        if (level >= levelCount || wheels[level].getVisibility() != View.VISIBLE) {
            return "";
        }
        // The minimum is always 0, so the wheel's value is the label's index.
        return wheels[level].getDisplayedValues()[wheels[level].getValue()];
    }
}
