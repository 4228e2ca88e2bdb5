package app.reactive.subject;

import buffer.BufferList;

import kh.e_2;
import io.reactivex.rxjava3.internal.util.NotificationLite;

import sg.n_2;

import ug.b_2;

import app.callbacks2.d_2;

/**
    Links one subscriber to its subject; disposing it removes it
    from the subject's subscribers array.
 */
public final class SubjectSubscription implements b_2, d_2 {
    public final n_2 downstream;

    public final PublishSubject subject;

    /**
     * Set once delivery of the first value starts; from then on emitNext no longer defers to the
     * subscribe path.
     */
    public boolean emitting;

    /**
     * Holds values that arrive while the latest value from subscription is still being delivered.
     */
    public BufferList queue;
    public boolean hasValue;
    public volatile boolean cancelled;

    /**
     * Subject index at which the latest value was taken on subscribe; an emitNext carrying this
     * same index is that value and is dropped.
     */
    public long index;

    /**
     * Once true, emitNext delivers without taking the lock.
     */
    public boolean fastPath;

    public SubjectSubscription(n_2 downstream, PublishSubject subject) {
        this.downstream = downstream;
        this.subject = subject;
    }

    /**
     * Delivers the value unless it was already taken as the latest value on subscription;
     * values arriving while that first value is still being delivered are queued.
     * @param value the value to emit
     * @param previousIndex the index of the value in the subject
     */
    public void emitNext(Object value, final long previousIndex) {
        if (cancelled) {
            return;
        }
        boolean superBool = fastPath;
        if (!superBool) {
            synchronized (this) {
                if (!cancelled) {
                    if(index == previousIndex){
                        return;
                    }
                    if (hasValue) {
                        BufferList bufferList;
                        if ((bufferList = queue) == null) {
                            bufferList = new BufferList(4, 7);
                            queue = bufferList;
                        }
                        // Each chunk holds capacity values and its last slot links to the next
                        // chunk; a full tail gets a new chunk of capacity + 1 slots.
                        int i = bufferList.capacity;
                        int i2 = bufferList.index;
                        if (i2 == i) {
                            Object[] objArr = new Object[i + 1];
                            ((Object[])bufferList.tail)[i] = objArr;
                            bufferList.tail = objArr;
                            i2 = 0;
                        }
                        ((Object[])bufferList.tail)[i2] = value;
                        bufferList.index = i2 + 1;
                        return;
                    }else{
                        // No replay is pending, so this value goes straight out and later calls
                        // take the fast path.
                        emitting = true;
                    }
                } else {
                    return;
                }
            }
            fastPath = true;
        }
        f(value);
    }

    @Override
    public void b(){
        if (!cancelled) {
            cancelled = true;
            subject.remove(this);
        }
    }

    @Override
    public boolean f(Object o) {
        // Returns true when the stream is over or cancelled, telling the drain loop to stop; a
        // normal value returns false.
        if (cancelled) {
            return true;
        }
        if (o == NotificationLite.COMPLETE) {
            downstream.a();
        }else {
            if(o instanceof e_2){
                downstream.onError(((e_2) o).a);
            }else {
                downstream.d(o);
                return false;
            }
        }
        return true;
    }
}
