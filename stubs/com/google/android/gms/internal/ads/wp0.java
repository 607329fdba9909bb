/* Stand-in for part of the Google Mobile Ads SDK, which is not served here. */
package com.google.android.gms.internal.ads;

import concurrent.PendingResult;

/** A numbered source of a pending result. */
public interface wp0 {
    int a();

    PendingResult f();
}
