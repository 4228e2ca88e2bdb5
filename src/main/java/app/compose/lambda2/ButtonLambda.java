/*
 * Adapts one stored callback into many small lambda shapes chosen by kind. invoke casts or unboxes
 * its argument, then either sends it to an emit helper or handles it inline, and returns Unit or a
 * computed value. The helpers read kind again, so one kind decides both the cast in invoke and the
 * adaptation in the helper. Kinds 6 and 7 share the Snapshots lock, id counter and open-id set.
 */
package app.compose.lambda2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Result.Failure;
import kotlin.Unit;
import events.PositionEvent;
import kotlin.jvm.functions.Function1;
import geometry.Position;
import internal.DataOption;
import kotlin.jvm.internal.Intrinsics;

import offsets.Offsets;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ReadonlySnapshot;
import snapshot.Snapshots;
import unit.PixelOffset;
import unit.Size;
import unnamed.ComposerHelpersKt;

public final class ButtonLambda extends DataOption implements Function1 {
	// selects which of the bundled callback adapters runs
	public final int kind;

	
	/**
	 * Receives the adapted value. For kind 6 it is handed to the new ReadonlySnapshot instead of
	 * being called, and for kind 7 it must return a MutableSnapshot.
	 */
	public final Function1 callback;

	public ButtonLambda(int kind, Function1 callback) {
		super(1);
		this.kind = kind;
		this.callback = callback;
	}

	/**
	 * Passes the int through unchanged for every kind; invoke reaches it for kinds 17, 19 and 20.
	 */
	public final void emitInt(int it) {
		int kind = this.kind;
		Function1 cb = this.callback;
		switch (kind) {
			case 17: {
				cb.invoke(it);
				return;
			}
			case 19: {
				cb.invoke(it);
				return;
			}
			default: {
				cb.invoke(it);
				return;
			}
		}
	}

	/**
	 * A null argument fails the check before the callback runs. Through invoke, only kind 22
	 * reaches the default branch, which URL-encodes first, so "a b&c" arrives as "a+b%26c".
	 */
	public final void emitString(String it) {
		try {
			int kind = this.kind;
			Function1 cb = this.callback;
			switch (kind) {
				case 15: {
					Intrinsics.checkNotNullParameter(it, "newValue");
					cb.invoke(it);
					return;
				}
				case 16: {
					Intrinsics.checkNotNullParameter(it, "newValue");
					cb.invoke(it);
					return;
				}
				case 18: {
					Intrinsics.checkNotNullParameter(it, "newValue");
					cb.invoke(it);
					return;
				}
				case 21: {
					Intrinsics.checkNotNullParameter(it, "it");
					cb.invoke(it);
					return;
				}
				default: {
					Intrinsics.checkNotNullParameter(it, "it");
					String encoded = URLEncoder.encode(it, StandardCharsets.UTF_8.toString());
					Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
					cb.invoke(encoded);
					return;
				}
			}
		} catch (Throwable thrown) {
			// URLEncoder.encode with a charset name declares a checked exception, and rethrow lets
			// it propagate unchanged without a throws clause.
			throw rethrow(thrown);
		}
	}

	/**
	 * Kinds 12 to 14 forward the flag as is. Any other kind, including 4 and 8 through invoke's
	 * default, calls back with false only when the flag is true and ignores false.
	 */
	public final void emitBoolean(boolean it) {
		int kind = this.kind;
		Function1 cb = this.callback;
		switch (kind) {
			case 12: {
				cb.invoke(it);
				return;
			}
			case 13: {
				cb.invoke(it);
				return;
			}
			case 14: {
				cb.invoke(it);
				return;
			}
			default:
				if (it) {
					cb.invoke(Boolean.FALSE);
				}
				return;
		}
	}

	/**
	 * Keeps only the low 32 bits of the input, so 0x0000000500000003 passes 3. The callback's
	 * numeric result is then packed with 0.
	 */
	public final long emitLong(long it) {
		int kind = this.kind;
		Function1 cb = this.callback;
		switch (kind) {
			case 0:
				return Offsets.pack(0, ((Number) cb.invoke((int) (it & 4294967295L))).intValue());
			default:
				return Offsets.pack(0, ((Number) cb.invoke((int) (it & 4294967295L))).intValue());
		}
	}

	@Override
	public final Object invoke(Object o) {
		Unit ret = Unit.INSTANCE;
		int kind = this.kind;
		Object none = null;
		switch (kind) {
			case 0: {
				long emittedLong = emitLong(Size.unbox(o));
				return PixelOffset.box(emittedLong);
			}
			case 1: {
				long emittedLong = emitLong(Size.unbox(o));
				return PixelOffset.box(emittedLong);
			}
			case 2: {
				// The inner switch re-reads kind, which here is always 2, so the callback gets the
				// raw long.
				long longValue_i = ((Number) o).longValue();
				int innerKind = this.kind;
				Object result;
				switch (innerKind) {
					case 2:
						result = this.callback.invoke(longValue_i);
						break;
					default:
						result = this.callback.invoke(longValue_i / 1000000L);
						break;
				}
				return result;
			}
			case 3:
				ComposerHelpersKt.consume(o);
				switch (this.kind) {
					case 3:
						throw null;
					default:
						throw null;
				}
			case 5: {
				// Kind 5 takes the default branch and passes the long divided by 1,000,000 with
				// truncation, so 3,500,999,999 arrives as 3500.
				long longValue_i = ((Number) o).longValue();
				int innerKind = this.kind;
				Object result;
				switch (innerKind) {
					case 2:
						result = this.callback.invoke(longValue_i);
						break;
					default:
						result = this.callback.invoke(longValue_i / 1000000L);
						break;
				}
				return result;
			}
			case 6: {
				SnapshotIdSet i = (SnapshotIdSet) o;
				int j;
				// Reading and incrementing the shared counter happen under one lock, so concurrent
				// calls never get the same id.
				synchronized (Snapshots.lock) {
					j = Snapshots.nextId++;
				}
				return new ReadonlySnapshot(j, i, this.callback);
			}
			case 7: {
				SnapshotIdSet i = (SnapshotIdSet) o;
				MutableSnapshot handle = (MutableSnapshot) this.callback.invoke(i);
				// The set returned by set is stored back as the shared open-id set.
				synchronized (Snapshots.lock) {
					Snapshots.openIds = Snapshots.openIds.set(handle.getId());
				}
				return handle;
			}
			case 9: {
				long packed = Position.unbox(o);
				long offset = com.google.gson.internal.d_2.a(Position.getX(packed), Position.getY(packed));
				PositionEvent event = new PositionEvent(offset);
				this.callback.invoke(event);
				return ret;
			}
			case 10: {
				androidx.compose.foundation.lazy.LazyListScope s = (androidx.compose.foundation.lazy.LazyListScope) o;
				Intrinsics.checkNotNullParameter(s, "$this$LazyColumn");
				this.callback.invoke(s);
				return ret;
			}
			case 11: {
				// Besides an equal message, a mapped message equal to the original's toString() is
				// also kept, e.g. "java.io.IOException: x" for an IOException with message x.
				// Anything thrown inside the try goes to the catch, including a failed cast, and a
				// Result.Failure outcome becomes null.
				Throwable error = (Throwable) o;
				Object result;
				try {
					Throwable mapped = (Throwable) this.callback.invoke(error);
					result = mapped;
					// the mapped exception is kept only when it preserves the original message
					if (!Intrinsics.areEqual(error.getMessage(), mapped.getMessage()) && !Intrinsics.areEqual(mapped.getMessage(), error.toString())) {
						result = null;
					}
				} catch (Throwable failure) {
					result = com.google.gson.internal.d_2.d(failure);
				}
				return (Throwable) (!(result instanceof Failure) ? result : none);
			}
			case 12: emitBoolean((Boolean) o); return ret;
			case 13: emitBoolean((Boolean) o); return ret;
			case 14: emitBoolean((Boolean) o); return ret;
			case 15: emitString((String) o); return ret;
			case 16: emitString((String) o); return ret;
			case 17: emitInt(((Number) o).intValue()); return ret;
			case 18: emitString((String) o); return ret;
			case 19: emitInt(((Number) o).intValue()); return ret;
			case 20: emitInt(((Number) o).intValue()); return ret;
			case 21: emitString((String) o); return ret;
			case 22: emitString((String) o); return ret;
			default: emitBoolean((Boolean) o); return ret;
		}
	}

	/**
	 * Casting to the type variable T is unchecked, so a checked exception escapes undeclared. The
	 * RuntimeException return type only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
