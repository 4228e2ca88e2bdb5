/*
 * Compose content that draws z2_2.a with the G0 result for textResId, a c_2.f modifier and color,
 * unless the changed flags and C() let it skip.
 */
package app.home;

import m0.z2_2;

public final class LabelContent extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public final int textResId;
    public final int modifierFlags;
    public final long color;

    public LabelContent(int textResId, long color, int modifierFlags) {
        super(2);
        this.textResId = textResId;
        this.modifierFlags = modifierFlags;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (((s0.r_2) composer).C()) {
                ((s0.r_2) composer).Q();

                return kotlin.Unit.INSTANCE;
            }
        }

        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.f(e1.m_2.b, 24);
        // The flags are modifierFlags shifted left by 6, masked with 7168, then ORed with 440.
        // modifierFlags 16 gives 1024 | 440 = 1464, while modifierFlags 1 gives 64 & 7168 = 0, so
        // just 440.
        z2_2.a(s0.t_2.G0(textResId, composer), null, modifier, color, composer, (modifierFlags << 6) & 7168 | 440, 0);

        return kotlin.Unit.INSTANCE;
    }
}
