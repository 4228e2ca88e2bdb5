// Helper: material (M2) LocalColors and LocalTypography are Kotlin-internal (public in bytecode); Java hands them to the Kotlin adapters.
package m0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialLocals {
    private MaterialLocals() {}

    /** ColorsKt.LocalColors. */
    public static final ProvidableCompositionLocal<Colors> LOCAL_COLORS = ColorsKt.getLocalColors();

    /** TypographyKt.LocalTypography. */
    public static final ProvidableCompositionLocal<Typography> LOCAL_TYPOGRAPHY = TypographyKt.getLocalTypography();
}
