/*
 * Stand-in for AndroidX Activity's ComponentActivity, which no registry here serves as a jar: the
 * saved-state registry and the on-context-available listeners that the app calls.
 */
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity {
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();

    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** Adds a listener that runs when the activity is created, before Activity.onCreate. */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike AndroidX, this onCreate restores no saved state into the registry, and a listener
        // added after onCreate is never called.
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }
}
