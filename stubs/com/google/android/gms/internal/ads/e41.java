/* Stand-in for part of the Google Mobile Ads SDK, which is not served here. */
package com.google.android.gms.internal.ads;

import concurrent.PendingResult;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs tasks on its executor. */
public class e41 implements c51 {
    public final Executor executor;

    public e41(Executor executor) {
        this.executor = executor;
    }

    public final PendingResult b(Callable task) {
        PendingResult result = new PendingResult(task);
        executor.execute(result);
        return result;
    }
}
