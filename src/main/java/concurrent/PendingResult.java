/*
 * get blocks until run ends and rethrows a task failure wrapped in ExecutionException.
 */
package concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * The result of a task, complete once an executor has run it.
 */
public final class PendingResult<V> extends FutureTask<V> {
    public PendingResult(Callable<V> task) {
        super(task);
    }
}
