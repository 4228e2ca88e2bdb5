// Adapter: sg.l_2 is RxJava 3's Observable; e(n_2) is subscribeActual under its R8 name.
package sg;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public abstract class l_2 extends Observable {
    public abstract void e(n_2 observer);

    @Override
    protected void subscribeActual(Observer observer) {
        e(n_2.of(observer)); // real Observer seen through the R8 names
    }
}
