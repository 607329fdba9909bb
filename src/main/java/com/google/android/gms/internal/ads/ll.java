/*
 * Handler for a map of string parameters: parses "tx", "ty" and "td" as decimal ints and, when the
 * target's s0() is non-null, passes them in that order to its b.c. A missing or non-numeric value
 * only logs a message.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class ll implements pl {
    public static final ll s = new ll();

    @Override // com.google.android.gms.internal.ads.pl
    public final void e(Object obj, Map map) {
        kx target = (kx) obj;
        String xText = (String) map.get("tx");
        String yText = (String) map.get("ty");
        String dText = (String) map.get("td");
        try {
            int x = Integer.parseInt(xText);
            int y = Integer.parseInt(yText);
            int d = Integer.parseInt(dText);
            kb tracker = target.s0();
            if (tracker != null) {
                tracker.b.c(x, y, d);
            }
        } catch (NumberFormatException e) {
            vu.g("Could not parse touch parameters from gmsg.");
        }
    }
}
