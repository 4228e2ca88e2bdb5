// Adapter: s0.m_2 holds Compose's Composer.Empty (the "nothing remembered yet" marker) as `a`.
package s0;

public final class m_2 {
    // Composer.Companion.getEmpty()
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private m_2() {
    }
}
