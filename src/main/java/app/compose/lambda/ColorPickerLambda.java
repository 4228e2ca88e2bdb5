/*
 * A one-argument callback that writes into two MutableState objects, with a different meaning for
 * each kind. Kind 0 takes an int selection and stores it, and sets the second state to whether the
 * value differs from 5. Any other kind takes a ColorEnvelope, logs the change and stores its hex
 * code and a boxed colour value.
 */
package app.compose.lambda;

import android.util.Log;
import app.graphics.Offset;
import com.github.skydoves.colorpicker.compose.ColorEnvelope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.DataOption;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ColorPickerLambda extends DataOption implements Function1 {
    public final int kind;
    /**
     * selectedState and visibleState hold an int and a boolean for kind 0, but a hex string and a
     * value boxed by Offset.box for any other kind.
     */
    public final MutableState selectedState;
    public final MutableState visibleState;

    public ColorPickerLambda(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.kind = i;
        this.selectedState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.selectedState.setValue(intValue);
                // The flag is false only for the value 5: 3 gives true and 5 gives false.
                this.visibleState.setValue(intValue != 5);
                break;
            default:
                ColorEnvelope colorEnvelope = (ColorEnvelope) obj;
                // A null envelope throws here, before anything is logged or either state is
                // written.
                Intrinsics.checkNotNullParameter(colorEnvelope, "colorEnvelope");
                Log.d("FloatingWindowScreen", "onColorChanged");
                this.selectedState.setValue(colorEnvelope.getHexCode());
                this.visibleState.setValue(Offset.box(colorpicker.ColorPickerAdapters.envelopeColor(colorEnvelope)));
                break;
        }
        return Unit.INSTANCE;
    }
}
