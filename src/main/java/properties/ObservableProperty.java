/*
 * Holds one value behind getValue and setValue and lets subclasses veto or react to each write.
 * setValue reads the old value and asks beforeChange. Only when that returns true does it store
 * the new value and then call afterChange with the old and new values. The default beforeChange
 * accepts every write, and the owner argument is ignored throughout.
 */
package properties;

import kotlin.reflect.KProperty;

import runtime.Intrinsics;

public abstract class ObservableProperty implements ReadWriteProperty {
    private Object value;

    public ObservableProperty(Object obj) {
        this.value = obj;
    }

    public abstract void afterChange(KProperty property, Object oldValue, Object newValue);

    public boolean beforeChange(KProperty property, Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(property, "property");
        return true;
    }

    @Override
    public Object getValue(Object obj, KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return this.value;
    }

    @Override
    public void setValue(Object obj, KProperty property, Object obj2) {
        Intrinsics.checkNotNullParameter(property, "property");
        Object obj3 = this.value;
        if (beforeChange(property, obj3, obj2)) {
            // The value is stored before afterChange runs, so a getValue called inside afterChange
            // already sees the new value.
            this.value = obj2;
            afterChange(property, obj3, obj2);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("ObservableProperty(value=");
        sb2.append(this.value);
        sb2.append(')');
        return sb2.toString();
    }
}
