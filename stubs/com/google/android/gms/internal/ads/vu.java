/* Stand-in for part of the Google Mobile Ads SDK, which is not served here. */
package com.google.android.gms.internal.ads;

import android.util.Log;

/** The SDK log. */
public final class vu {
    public static void g(String message) {
        Log.w("Ads", message);
    }
}
