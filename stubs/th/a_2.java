// Adapter: th.a_2 is kotlin.coroutines.AbstractCoroutineContextElement.
package th;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
