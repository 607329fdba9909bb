/*
 * Holds the state shared by the layout listener, the refresh task and the message helpers. All
 * fields are public and filled from outside, except notifier, which onCreate points at the
 * activity itself after the superclass has run.
 */
package activities;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.AdView;

/**
 * The app's base activity: the log tag, the banner and its refresh, and the context that shows
 * messages. handler stays null until the first refresh is scheduled.
 */
public class BaseActivity extends ComponentActivity {
    public String logTag;
    public boolean adLoaded;
    public Runnable refreshTask;
    public AdView adView;
    public Handler handler;
    public Context notifier;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifier = this;
    }
}
