/*
 * Reruns the activity's calculate once a number field's text has settled, including text set by
 * code such as the reset; the before and during callbacks do nothing.
 */
package activities;

import android.text.Editable;
import android.text.TextWatcher;

import com.ralvono.ilyasapps.binarycalculator.activity_main;

/**
 * Recalculates after either number field changes; the int says which field it watches (0 or 1).
 */
public final class NumberTextWatcher implements TextWatcher {
    public final activity_main activity;
    /**
     * Stored but not read by any method here; the watchers of both fields make the same call.
     */
    public final int field;

    public NumberTextWatcher(activity_main activity, int field) {
        this.activity = activity;
        this.field = field;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        activity.calculate();
    }
}
