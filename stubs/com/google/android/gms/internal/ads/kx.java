/* Stand-in for part of the Google Mobile Ads SDK, which is not served here. */
package com.google.android.gms.internal.ads;

/** The target of a message; s0() gives its touch tracker, or null. */
public interface kx {
    kb s0();
}
