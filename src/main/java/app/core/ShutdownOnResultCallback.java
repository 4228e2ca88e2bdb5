/*
 * Wraps a metadata-load callback so the thread pool it ran on is shut down once the outcome is
 * delivered.
 */
package app.core;

import app.emoji.EmojiMetadataStore;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Forwards the result to the delegate and then shuts the executor down.
 */
public final class ShutdownOnResultCallback extends callbacks.PagerComposablesKt {
    /**
     * The callback that actually receives the result or the error.
     */
    public final callbacks.PagerComposablesKt delegate;
    /**
     * The pool shut down after delivery; shutdown still lets queued tasks finish but refuses new
     * ones.
     */
    public final ThreadPoolExecutor executor;

    public ShutdownOnResultCallback(callbacks.PagerComposablesKt delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onError(Throwable error) {
        ThreadPoolExecutor pool = this.executor;
        try {
            this.delegate.onError(error);
        } finally {
            pool.shutdown();
        }
    }

    @Override
    public final void onResult(EmojiMetadataStore result) {
        ThreadPoolExecutor pool = this.executor;
        try {
            this.delegate.onResult(result);
        } finally {
            pool.shutdown();
        }
    }
}
