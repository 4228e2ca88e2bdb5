// Adapter: androidx.lifecycle.i0_2 is androidx.lifecycle.MutableLiveData (d = getValue, f = setValue).
package androidx.lifecycle;

public class i0_2 extends MutableLiveData<Object> {
    public i0_2() {
        super();
    }

    public i0_2(Object value) {
        super(value);
    }

    // LiveData.getValue()
    public final Object d() {
        return getValue();
    }

    // MutableLiveData.setValue(value)
    public final void f(Object value) {
        setValue(value);
    }
}
