// Adapter: listeners.BillingListener is RxJava's io.reactivex.rxjava3.functions.Function (SupportCheckTask's kind 2 is RxJava's Functions.JustValue).
package listeners;

public interface BillingListener extends io.reactivex.rxjava3.functions.Function<Object, Object> {
}
