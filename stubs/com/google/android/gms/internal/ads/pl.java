/* Stand-in for part of the Google Mobile Ads SDK, which is not served here. */
package com.google.android.gms.internal.ads;

import java.util.Map;

/** Handles a message from an ad with its parameters. */
public interface pl {
    void e(Object obj, Map map);
}
