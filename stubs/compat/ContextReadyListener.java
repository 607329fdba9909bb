/*
 * Stand-in for AppCompat's on-context-available listener, which no registry here serves as a jar.
 * AppCompat installs its delegate here; the stand-in has none to install.
 */
package compat;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextReadyListener implements OnContextAvailableListener {
    public final ComponentActivity activity;

    public ContextReadyListener(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
    }
}
