/*
 * Wraps a ResultCallback so that the given thread pool is shut down right after the delegate
 * handles either outcome.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends ResultCallback {
    public final ResultCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ResultCallback delegate, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = delegate;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailure(Throwable t) {
        ThreadPoolExecutor executor = this.executor;
        try {
            // shutdown sits in finally, so it runs even when the delegate throws; tasks already
            // queued still run, but no new ones are accepted.
            this.delegate.onFailure(t);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onSuccess(ResultValue result) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onSuccess(result);
        } finally {
            executor.shutdown();
        }
    }
}
