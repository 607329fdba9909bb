/* Stand-in for part of the Google Mobile Ads SDK, which is not served here. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** A touch tracker; b records each touch it is given. */
public class kb {
    public final Touches b = new Touches();

    public static final class Touches {
        public final List<int[]> recorded = new ArrayList<>();

        public final void c(int x, int y, int d) {
            recorded.add(new int[] {x, y, d});
        }
    }
}
