/*
 * Forms a self-rescheduling loop: each run loads a new empty request into the activity's banner,
 * then posts itself back on activity.handler, which must be set before the first run.
 */
package androidx.activity;

import activities.BaseActivity;

import com.google.android.gms.ads.AdRequest;

/**
 * A task numbered by its first argument; 22, the one here, loads the banner of the given activity
 * and runs again on its handler after REFRESH_MILLIS.
 */
public final class e_2 implements Runnable {
    /**
     * One minute; the test advances the main looper 60 seconds and sees the second load.
     */
    public static final long REFRESH_MILLIS = 60000L;
    public final int number;
    public final BaseActivity activity;

    public e_2(int number, BaseActivity activity) {
        this.number = number;
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.adView.loadAd(new AdRequest.Builder().build());
        activity.handler.postDelayed(this, REFRESH_MILLIS);
    }
}
