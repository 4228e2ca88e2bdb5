// Adapter: ug.b_2 is RxJava 3's Disposable as R8 left it (b = dispose; isDisposed was stripped); sg.n_2 hands it on as Disposable.fromAction.
package ug;

public interface b_2 {
    void b();
}
