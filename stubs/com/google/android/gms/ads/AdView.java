/*
 * Stand-in for the Google Mobile Ads banner view, which is not served here: it fetches and shows
 * nothing, and counts the requests it is given.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public final class AdView extends View {
    /** How many requests the stand-in has taken. */
    public int loads;

    public AdView(Context context) {
        super(context);
    }

    public final void loadAd(AdRequest request) {
        loads++;
    }
}
