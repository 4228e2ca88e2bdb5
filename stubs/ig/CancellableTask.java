// Stand-in: ig.CancellableTask is gRPC's SynchronizationContext.ManagedRunnable (not served): a scheduled task with its cancelled flag.
package ig;

public abstract class CancellableTask implements Runnable {
    public volatile boolean cancelled;
}
