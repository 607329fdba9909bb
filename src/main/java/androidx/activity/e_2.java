package androidx.activity;

import activities.BaseActivity;

import com.google.android.gms.ads.AdRequest;

/**
 * A task numbered by its first argument; 22, the one here, loads the banner of the given activity
 * and runs again on its handler after REFRESH_MILLIS.
 */
public final class e_2 implements Runnable {
    public static final long REFRESH_MILLIS = 60000L;
    public final int a;
    public final Object b;

    public e_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void run() {
        BaseActivity activity = (BaseActivity) this.b;
        activity.adView.loadAd(new AdRequest.Builder().build());
        activity.handler.postDelayed(this, REFRESH_MILLIS);
    }
}
