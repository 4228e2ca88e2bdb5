// Adapter: sg.n_2 is RxJava 3's Observer under R8 names (a onComplete, c onSubscribe, d onNext).
package sg;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public interface n_2 {
    void a();

    void onError(Throwable t);

    void c(ug.b_2 disposable);

    void d(Object value);

    // A real Observer under these names (Observable.subscribeActual in l_2).
    static n_2 of(Observer o) {
        return new n_2() {
            public void a() { o.onComplete(); }
            public void onError(Throwable t) { o.onError(t); }
            public void c(ug.b_2 d) { o.onSubscribe(Disposable.fromAction(d::b)); }
            public void d(Object v) { o.onNext(v); }
        };
    }
}
