/* Stand-in for part of the Google Mobile Ads SDK, which is not served here. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class bv extends e41 {
    public bv(Executor executor) {
        super(executor);
    }
}
