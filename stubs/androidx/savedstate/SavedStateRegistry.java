/*
 * Stand-in for AndroidX SavedState's registry, which no registry here serves as a jar: it keeps
 * the providers and stores each one's Bundle under its key when the activity saves.
 */
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public final void registerSavedStateProvider(String key, SavedStateProvider provider) {
        // A repeated key silently replaces the provider here, while AndroidX throws
        // IllegalArgumentException.
        providers.put(key, provider);
    }

    public final void performSave(Bundle outBundle) {
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            outBundle.putBundle(entry.getKey(), entry.getValue().saveState());
        }
    }

    public interface SavedStateProvider {
        Bundle saveState();
    }
}
