/*
 * Starts the banner refresh on the first global layout pass only; the guard flag and the handler
 * live on BaseActivity, so the listener keeps no state of its own.
 */
package activities;

import android.content.Context;
import android.os.Handler;
import android.view.ViewTreeObserver;

/**
 * Loads the banner the first time the ad layout is laid out, through refreshTask, which then
 * reloads it at an interval on a handler made here.
 */
public final class AdLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BaseActivity activity;
    public final Context context;

    public AdLayoutListener(BaseActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final void onGlobalLayout() {
        if (activity.adLoaded) {
            return;
        }
        activity.adLoaded = true;
        // Created before refreshTask runs, since a task that reposts itself on activity.handler,
        // as e_2 does, needs it set.
        activity.handler = new Handler(context.getMainLooper());
        activity.refreshTask.run();
    }
}
