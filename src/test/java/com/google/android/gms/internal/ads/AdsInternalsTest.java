/*
 * Runs under Robolectric so ShadowLog captures Log output. One test sends touch parameters to
 * ll.s.e, and the other checks the number and task result of each of seven oo0 variants.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import concurrent.PendingResult;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {
    @Test
    public void touchMessageReachesTheTracker() {
        kb tracker = new kb();
        ll.s.e((kx) () -> tracker, Map.of("tx", "1", "ty", "2", "td", "3"));
        assertArrayEquals(new int[] {1, 2, 3}, tracker.b.recorded.get(0));

        ll.s.e((kx) () -> tracker, Map.of("tx", "1", "ty", "y", "td", "3"));
        // A non-numeric ty records no touch and logs a warning under the Ads tag.
        assertEquals(1, tracker.b.recorded.size());
        assertEquals("Could not parse touch parameters from gmsg.", ShadowLog.getLogsForTag("Ads").get(0).msg);

        ll.s.e((kx) () -> null, Map.of("tx", "1", "ty", "2", "td", "3"));
    }

    @Test
    public void eachVariantHasItsNumberAndTask() throws Exception {
        int[] numbers = {13, 14, 18, 19, 37, 38, 39};
        int[] tasks = {9, 10, 13, 14, 23, 24, 25};
        for (int variant = 0; variant < 7; variant++) {
            // Runnable::run executes each task on the calling thread, so f's result is already
            // done.
            oo0 source = new oo0(null, new bv(Runnable::run), variant);
            assertEquals(numbers[variant], source.a());
            PendingResult result = source.f();
            assertTrue(result.isDone());
            // Expected values pair by index; for example, variant 4 gives 37 and a task result of
            // 23.
            assertEquals(tasks[variant], result.get());
        }
    }
}
