/*
 * Stand-in for AppCompat's saved-state provider, which no registry here serves as a jar. AppCompat
 * saves its delegate's state here; the stand-in has no delegate, so its Bundle is empty.
 */
package compat;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.savedstate.SavedStateRegistry;

public final class StateSaver implements SavedStateRegistry.SavedStateProvider {
    public final ComponentActivity activity;

    public StateSaver(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        return new Bundle();
    }
}
