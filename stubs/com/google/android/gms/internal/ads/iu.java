/* Stand-in for part of the Google Mobile Ads SDK, which is not served here. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

/** A numbered task; running the stand-in yields its number. */
public final class iu implements Callable<Integer> {
    public final int number;
    public final Object source;

    public iu(int number, Object source) {
        this.number = number;
        this.source = source;
    }

    @Override
    public final Integer call() {
        return number;
    }
}
