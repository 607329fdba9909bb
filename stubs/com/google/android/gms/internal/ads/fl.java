/* Stand-in for part of the Google Mobile Ads SDK, which is not served here. */
package com.google.android.gms.internal.ads;

public final class fl {
}
