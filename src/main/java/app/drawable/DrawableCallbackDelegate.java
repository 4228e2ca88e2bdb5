/*
 * Implements Drawable.Callback with three behaviours chosen by kind, and the type of target
 * depends on kind. Kind 0 forwards scheduling calls to another Callback when one is set and
 * ignores invalidation. Kind 1 redirects every call to a WrappedDrawable's own invalidate,
 * schedule and unschedule methods. Any other kind treats the target as a DrawableState:
 * invalidation increments its tick and refreshes its stored size, and scheduling goes through a
 * shared main-thread Handler.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import android.os.Handler;

import app.ui.WrappedDrawable;

import kotlin.Lazy;

import geometry.Size;

import kotlin.jvm.internal.Intrinsics;

import painter.DrawableState;

import painter.MainHandlerHolder;

import runtime.StateFactory;

public final class DrawableCallbackDelegate implements Drawable.Callback {
    public final int kind;
    public final Object target;

    public DrawableCallbackDelegate(int k, Object t) {
        this.kind = k;
        this.target = t;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                ((WrappedDrawable) this.target).invalidateSelf();
                break;
            default:
                Intrinsics.checkNotNullParameter(d, "d");
                DrawableState tickState = (DrawableState) this.target;
                // Writing a new tick value changes observable state, so readers of invalidateTick
                // notice each invalidation; for example, a tick of 3 becomes 4.
                int tick = ((Number) tickState.invalidateTick.getValue()).intValue() + 1;
                tickState.invalidateTick.setValue(tick);
                DrawableState parent = (DrawableState) this.target;
                Drawable drawable = parent.drawable;
                Lazy mainHandler = MainHandlerHolder.mainHandler;
                // A negative intrinsic width or height means the drawable reports no intrinsic
                // size, so UNSPECIFIED is stored. For example, 48 by -1 gives UNSPECIFIED, while
                // 48 by 32 packs both values.
                long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? StateFactory.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : Size.UNSPECIFIED;
                parent.sizeState.setValue(Size.box(size));
                break;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        switch (this.kind) {
            case 0:
                Drawable.Callback cb = (Drawable.Callback) this.target;
                // With a null target, scheduling for kind 0 does nothing.
                if (cb != null) {
                    cb.scheduleDrawable(d, what, when);
                    break;
                }
                break;
            case 1:
                ((WrappedDrawable) this.target).scheduleSelf(what, when);
                break;
            default:
                Intrinsics.checkNotNullParameter(d, "d");
                Intrinsics.checkNotNullParameter(what, "what");
                Handler handler = (Handler) MainHandlerHolder.mainHandler.getValue();
                // postAtTime takes the when value as Drawable scheduling supplies it, an
                // uptime-millisecond timestamp.
                handler.postAtTime(what, when);
                break;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        switch (this.kind) {
            case 0:
                Drawable.Callback cb = (Drawable.Callback) this.target;
                if (cb != null) {
                    cb.unscheduleDrawable(d, what);
                    break;
                }
                break;
            case 1:
                ((WrappedDrawable) this.target).unscheduleSelf(what);
                break;
            default:
                Intrinsics.checkNotNullParameter(d, "d");
                Intrinsics.checkNotNullParameter(what, "what");
                Handler handler = (Handler) MainHandlerHolder.mainHandler.getValue();
                // removeCallbacks drops every pending post of this Runnable on the shared handler,
                // whichever drawable scheduled it.
                handler.removeCallbacks(what);
                break;
        }
    }
}
