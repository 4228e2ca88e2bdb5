/*
 * Subject that keeps its latest value and replays it to each new subscriber, then forwards later
 * values. The subscribers array is copy-on-write, swapped by compare-and-set, and is replaced by
 * TERMINATED once the subject ends. The write lock guards the paired update of index and latest,
 * and subscription reads both under the read lock. Each value passes its index to
 * SubjectSubscription.emitNext, which skips the value a subscriber already received as its replay.
 * Values arriving during a replay are queued and drained by e.
 */
package app.reactive.subject;

import buffer.BufferList;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kh.c_2;
import kh.d_2;
import kh.e_2;
import io.reactivex.rxjava3.internal.util.NotificationLite;

import sg.n_2;

import ug.b_2;

import util.ListUtils;

/**
    Subject that keeps the latest value and hands it to each new
    subscriber before the values that follow.
*/
public final class PublishSubject extends Subject {
    /**
     * Holds the current SubjectSubscription array. It is never modified in place: add and remove
     * build a new array and swap it in.
     */
    public final AtomicReference subscribers;

    public final Lock readLock;
    public final Lock writeLock;
    /**
     * Incremented under the write lock on every change to latest, so each stored value has its own
     * index.
     */
    public long index;

    /**
     * The last value, or the completion or error notification once the subject has ended; null
     * until then.
     */
    public final AtomicReference latest;
    /**
     * Null until the first termination; afterwards it holds either the d_2.a marker for completion
     * or the error passed to onError.
     */
    public final AtomicReference terminal;

    public static final Object[] EMPTY_BUFFER = null;

    /** An empty subscribers array to avoid allocating it all the time. */
    public static final SubjectSubscription[] EMPTY = new SubjectSubscription[0];

    /** The terminated indicator for the subscribers array. */
    public static final SubjectSubscription[] TERMINATED = new SubjectSubscription[0];

    /**
        Creates a subject without subscribers or a latest value.
    */
    public PublishSubject(){
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        this.readLock = lock.readLock();
        this.writeLock = lock.writeLock();
        subscribers = new AtomicReference<>(EMPTY);
        latest = new AtomicReference<>();
        terminal = new AtomicReference<>();
    }

    @Override
    public void a() {
        final AtomicReference ref = terminal;
        final c_2 ex = d_2.a;

        // Retries the compare-and-set only while terminal is still null. If another call already
        // ended the subject, the loop exits without signalling.
        do {
            if(ref.compareAndSet(null, ex)) {
                NotificationLite notification = NotificationLite.COMPLETE;
                // Swapping in TERMINATED makes later calls to e skip the add loop and receive the
                // terminal signal directly.
                SubjectSubscription[] s = (SubjectSubscription[]) subscribers.getAndSet(TERMINATED);
                if(s != TERMINATED){
                    final Lock lock = writeLock;
                    lock.lock();
                    index ++;
                    latest.lazySet(notification);
                    lock.unlock();
                }

                // Only subscribers present at termination are told here; later ones are handled at
                // the end of e.
                for(final SubjectSubscription as:s) {
                    as.emitNext(notification, index);
                }
                return;
            }

        } while(ref.get() == null);
    }

    @Override
    public void onError(Throwable t) {
        if (t == null) {
            throw new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        }
        final AtomicReference ref = terminal;
        // Only the first terminal signal is delivered. An error arriving after completion or after
        // another error goes to reportUndeliverable instead.
        if (ref.compareAndSet(null, t)) {
            e_2 notification = new e_2(t);
            SubjectSubscription[] s = (SubjectSubscription[]) subscribers.getAndSet(TERMINATED);
            if(s != TERMINATED){
                final Lock lock = writeLock;
                lock.lock();
                index ++;
                latest.lazySet(notification);
                lock.unlock();
            }
            for(final SubjectSubscription as:s) {
                as.emitNext(notification, index);
            }
            return;
        }
        ListUtils.reportUndeliverable(t);
    }

    @Override
    public void c(b_2 disposable){
        // Once the subject has ended, an incoming disposable is disposed at once.
        if(terminal.get() != null)disposable.b();
    }

    @Override
    public void d(Object value) {
        if (value == null) {
            throw new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources.");
        }
        // Values after termination are dropped silently.
        if(terminal.get() != null)return;

        final Lock lock = writeLock;
        lock.lock();
        index ++;
        latest.lazySet(value);
        lock.unlock();

        // Iterates a snapshot of the array. A subscriber added after this read does not receive
        // the value here, but it picks the value up through latest when it replays.
        for(final SubjectSubscription as:(SubjectSubscription[]) subscribers.get()){
            as.emitNext(value,index);
        }
    }

    @Override
    public void e(n_2 t) {
        // The subscription is passed to the subscriber's c before it is added, so it can be
        // disposed during the add.
        SubjectSubscription subscription = new SubjectSubscription(t, this);
        t.c(subscription);
        for(;;) {
            SubjectSubscription[] s;
            SubjectSubscription[] newArray;
            s = (SubjectSubscription[]) subscribers.get();
            // After termination, the loop is left and the stored terminal signal is delivered
            // below.
            if (s == TERMINATED) {
                break;
            }
            int n = s.length;
            // Builds a copy one slot longer with the new subscription at the end. For example, two
            // subscribers give an array of length 3.
            newArray = new SubjectSubscription[n + 1];
            System.arraycopy(s, 0, newArray, 0, n);
            newArray[n] = subscription;
            // The compare-and-set is retried only while the array is unchanged. If another thread
            // swapped it, the outer loop rebuilds from the fresh array.
            do {
                if (subscribers.compareAndSet(s, newArray)) {
                    // A subscription cancelled during the add is taken back out instead of
                    // replayed.
                    if (subscription.cancelled) {
                        remove(subscription);
                    }else{
                        if (subscription.cancelled) {
                            return;
                        }
                        Object o;
                        synchronized (subscription) {
                            if (subscription.cancelled) {
                                return;
                            }
                            if (subscription.emitting) {
                                return;
                            }
                            PublishSubject s2 = subscription.subject;
                            Lock lock = s2.readLock;
                            lock.lock();
                            // Index and latest are read together under the read lock, so the pair
                            // matches one write from d. A later emitNext carrying this same index
                            // is then skipped. For example, if the snapshot is index 5 and value
                            // x, a concurrent delivery of x with index 5 is ignored.
                            subscription.index = s2.index;
                            o = s2.latest.get();
                            lock.unlock();
                            // While hasValue is set, concurrent emitNext calls queue their values
                            // instead of delivering them, which keeps the replay first.
                            subscription.hasValue = o != null;
                            subscription.emitting = true;
                        }
                        // f returns true for a terminal notification or a cancelled subscription;
                        // only when it returns false is the queue drained.
                        if (o != null && !subscription.f(o)) {
                            BufferList q;
                            drain:
                            while (!subscription.cancelled) {
                                synchronized (subscription) {
                                    // An empty queue ends the replay. Clearing hasValue lets later
                                    // emitNext calls deliver directly.
                                    if ((q = subscription.queue) == null) {
                                        subscription.hasValue = false;
                                        return;
                                    }
                                    subscription.queue = null;
                                }
                                BufferList bufferList = (BufferList) q;

                                // Each queue chunk has capacity value slots plus a final slot
                                // linking to the next chunk. A null value marks the end of the
                                // filled part.
                                int i = bufferList.capacity;
                                for (Object[] objArr = (Object[]) bufferList.head; objArr != null; objArr = (Object[]) objArr[i]) {
                                    for (int i2 = 0; i2 < i; i2++) {
                                        Object obj = objArr[i2];
                                        if (obj == null) {
                                            break;
                                        }
                                        if (subscription.f(obj)) {
                                            // A true result from f abandons the rest of this batch
                                            // and returns to the cancelled check.
                                            continue drain;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            } while (subscribers.get() == s);
        }
        // Completion is stored as the d_2.a marker, so any other value here is an error.
        Throwable ex = (Throwable) terminal.get();
        if (ex == d_2.a) {
            t.a();
        } else {
            t.onError(ex);
        }
    }
    /**
     * Removes a subscription by identity using the same copy-on-write swap. An empty array or an
     * absent subscription leaves the array unchanged.
     */
    public void remove(SubjectSubscription value) {
        for (;;) {
            SubjectSubscription[] as = (SubjectSubscription[]) subscribers.get();
            int n = as.length;
            if (n == 0) {
                return;
            }

            int j = -1;
            for (int i = 0; i < n; i++) {
                if (as[i] == value) {
                    j = i;
                    break;
                }
            }

            if (j < 0) {
                return;
            }

            SubjectSubscription[] newArray;
            // The last subscriber leaving restores the shared EMPTY array instead of allocating an
            // empty one.
            if (n == 1) {
                newArray = EMPTY;
            } else {
                newArray = new SubjectSubscription[n - 1];
                // Copies the elements before and after slot j. For example, with n = 3 and j = 1,
                // as[0] stays in place and as[2] moves to index 1.
                System.arraycopy(as, 0, newArray, 0, j);
                System.arraycopy(as, j + 1, newArray, j, n - j - 1);
            }
            do {
                if (subscribers.compareAndSet(as, newArray)) {
                    return;
                }
            } while (subscribers.get() == as);
        }
    }
}
