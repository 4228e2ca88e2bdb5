/*
 * Two-argument task whose behaviour and field types depend on kind. Kind 0 handles a zoom gesture:
 * it multiplies the ZoomState in input by a scale factor, then launches a ScrollAdjustTask on the
 * CoroutineScope in createTime so the touched point stays put. Every other kind reads a zip extra
 * field. For header id 21589, the extended timestamp per its error text, it reads a flags byte
 * from the BufferedSource in input and stores each present time into the LongRef in modTime,
 * accessTime or createTime. IOExceptions escape unchecked through rethrow.
 */
package app.tips.coroutines;

import android.graphics.RectF;

import jvm.DataOption;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;

import kotlin.jvm.functions.Function2;

import java.io.IOException;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import util.CoroutineLauncher;

import zoom.ZoomState;
import scroll.ChartScrollState;
import chart.ChartLayout;

import geometry.Offset;

import action.ScrollAmount;

import okio.BufferedSource;

public final class ExtraFieldTask extends DataOption implements Function2
{
    /**
     * Holds a ZoomState for kind 0 and a BufferedSource otherwise; the three time fields below
     * also change type with kind, as the casts show.
     */
    public final  Object input;

    public final Object createTime;
    public final  Object accessTime;
    public final Object modTime;
    public final int kind;

    /**
     * The parameters run modTime, accessTime, createTime, the reverse of the field declarations,
     * so callers must pass them in this order.
     */
    public ExtraFieldTask(Object input, Object modTime, Object accessTime, Object createTime, int kind)
    {
        super(2);
        this.kind = kind;
        this.input = input;
        this.modTime = modTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        try {
        Unit unit;
        switch(kind)
        {
            case 0: {
                    float scaleFactor = (float)((Number) arg0).floatValue();
                    long packedOffset = Offset.unbox(arg1);
                    float touchX = Offset.getX(packedOffset);
                    // For kind 0, modTime holds the ChartScrollState, accessTime the ChartLayout
                    // and createTime the CoroutineScope.
                    ChartScrollState scrollState = (ChartScrollState) this.modTime;
                    float scrollValue = scrollState.value.getFloatValue();
                    RectF bounds = ((ChartLayout) this.accessTime).bounds;

                    ZoomState zoomState = (ZoomState) this.input;
                    zoomState.getClass();
                    Intrinsics.checkNotNullParameter(bounds, "bounds");
                    zoomState.changedByUser = true;
                    // The old zoom is read before setValue so that the ratio of new to old can be
                    // formed; if setValue leaves the value unchanged, the scroll amount is 0.
                    float previousZoom = zoomState.value.getFloatValue();
                    zoomState.setValue(zoomState.value.getFloatValue() * scaleFactor);
                    // Scroll so that the point under the gesture stays in place after zooming
                    ScrollAmount scrollAmount = zoomState.value.getFloatValue() == previousZoom ? new ScrollAmount(0.0f) : new ScrollAmount(zoomState.value.getFloatValue() / previousZoom * (scrollValue + touchX - bounds.left) - (scrollValue + touchX - bounds.left));

                    // Example: zoom 1 becoming 2, scroll 100, touch x 50 and bounds.left 10 give
                    // 2/1 * 140 - 140 = 140 of extra scroll.
                    CoroutineLauncher.launch(((CoroutineScope) this.createTime), null, null, new ScrollAdjustTask(scrollState,
                                        scrollAmount, null), 3);
                    return Unit.INSTANCE;
            }
            default:

                    int headerId = ((Number)arg0).intValue();
                    long dataSize = ((Number)arg1).longValue();
                    // Other header ids return Unit without reading from the source.
                    if(headerId == 21589) {
                        if(dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        else {
                            BufferedSource source = (BufferedSource)this.input;
                            // Only the low three flag bits are examined; for example, flags 3 need
                            // 1 + 4 + 4 = 9 bytes, so a dataSize of 5 throws.
                            byte flags = source.readByte();
                            boolean hasModTime = (flags & 1) == 1;
                            boolean hasAccessTime = (flags & 2) == 2;
                            boolean hasCreateTime = (flags & 4) == 4;
                            long baseSize = 1;
                            long sizeWithModTime = hasModTime ? baseSize + 4 : baseSize;
                            long requiredSize = hasAccessTime ? sizeWithModTime + 4 : sizeWithModTime;
                            if(hasCreateTime) {
                                requiredSize += 4;
                            }

                            if(dataSize < requiredSize) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            else {
                                // Times are read in the order mod, access, create, each as a
                                // little-endian int multiplied by the long 1000L, so the product
                                // is computed in long and cannot overflow; bytes beyond
                                // requiredSize are left unread.
                                if(hasModTime) {
                                    ((LongRef) this.modTime).element = source.readIntLe() * 1000L;
                                }

                                if(hasAccessTime) {
                                    ((LongRef) this.accessTime).element = source.readIntLe() * 1000L;
                                }

                                if(hasCreateTime) {
                                    ((LongRef) this.createTime).element = source.readIntLe() * 1000L;
                                }
                            }
                        }
                    }
                    unit = Unit.INSTANCE;
            
        }
        
        return unit;
        } catch (Throwable thrown) {
            // Every throwable, including the IOExceptions above, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Lets the checked IOException pass through a method that declares no checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
