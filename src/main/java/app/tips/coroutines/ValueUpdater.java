/*
 * Flow collector that updates a MutableState from each emitted value according to kind, returning
 * Unit without suspending. Kind 0 adds the emitted float to the float in the high 32 bits of the
 * PackedPoint held in state and keeps the low-32-bit float. It then stores a new PackedPoint built
 * from d_2.a of the pair, and leaves a null state value as is. Every other kind sets the state to
 * false when the emission is an InteractionEnded and ignores other interactions.
 */
package app.tips.coroutines;

import kotlin.Unit;

import com.google.gson.internal.d_2;

import androidx.compose.foundation.interaction.Interaction;
import interaction.InteractionEnded;

import point.PackedPoint;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ValueUpdater implements FlowCollector
{
    public final MutableState state;
    public final int kind;
    
    public ValueUpdater(MutableState state, int kind)
    {
        this.kind = kind;
        this.state = state;
    }

    @Override // flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        PackedPoint zoomFactor;
        Unit unit;
        float zoomDelta;
        switch (this.kind) {
            case 0: {

                zoomDelta = ((Number) value).floatValue();

                zoomFactor = (PackedPoint) state.getValue();

                unit = Unit.INSTANCE;
                if(zoomFactor != null) {
                    long packedCoords = zoomFactor.packedValue;
                    // Example: high bits holding 10.0f and an emission of 2.5 give 12.5f, while
                    // the low float passes through unchanged.
                    float width = Float.intBitsToFloat(((int) (packedCoords >> 0x20))) + zoomDelta;
                    float height = Float.intBitsToFloat(((int) (packedCoords & 0xFFFFFFFFL)));
                    state.setValue(new PackedPoint(d_2.a(width, height)));
                }

                break;
            }
            default:
                 if((Interaction) value instanceof InteractionEnded) {
                    this.state.setValue(Boolean.FALSE);
                } 
                unit = Unit.INSTANCE;
        }
        return unit;
    }
}
