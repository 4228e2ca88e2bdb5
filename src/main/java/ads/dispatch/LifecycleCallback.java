/*
 * Contract with two hooks, start and stop, that implementers provide.
 */
package ads.dispatch;

public interface LifecycleCallback {
    void start();

    void stop();
}
