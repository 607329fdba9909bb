/* Stand-in for part of the Google Mobile Ads SDK, which is not served here. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

/** A numbered task; running the stand-in yields its number. */
public final class iu implements Callable<Integer> {
    public final int a;
    public final Object b;

    public iu(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Integer call() {
        return a;
    }
}
