/*
 * Stand-in for AndroidX Activity's ComponentActivity, which no registry here serves as a jar: the
 * saved-state registry (w.b) and the on-context-available listeners (j), under the short names
 * that the app calls.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends Activity {
    public final SavedStateRegistryController w = new SavedStateRegistryController();
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();

    /** Adds a listener that runs when the activity is created, before Activity.onCreate. */
    public final void j(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        w.b.save(outState);
    }

    public interface OnContextAvailableListener {
        void a(Context context);
    }

    public interface SavedStateProvider {
        Bundle a();
    }

    public static final class SavedStateRegistryController {
        public final SavedStateRegistry b = new SavedStateRegistry();
    }

    public static final class SavedStateRegistry {
        private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

        /** Keeps the provider; its Bundle is stored under the key when the activity saves. */
        public final void b(String key, SavedStateProvider provider) {
            providers.put(key, provider);
        }

        final void save(Bundle outState) {
            for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
                outState.putBundle(entry.getKey(), entry.getValue().a());
            }
        }
    }
}
