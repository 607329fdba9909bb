/*
 * Reruns calculate whenever the checked operation changes, so the shown result follows the new
 * operation at once; group and checkedId are ignored.
 */
package activities;

import android.widget.RadioGroup;

import com.ralvono.ilyasapps.binarycalculator.activity_main;

/**
 * Recalculates when another operation is checked.
 */
public final class OperationChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final activity_main activity;

    public OperationChangeListener(activity_main activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        activity.calculate();
    }
}
