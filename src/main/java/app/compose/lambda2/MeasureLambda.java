/*
 * Holds two one-argument lambdas. Kind 0 places measured children inside a box, and kind 1 fills
 * key-to-index and index-to-key tables for the part of a lazy interval that falls inside an index
 * range.
 */
package app.compose.lambda2;

import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.DataOption;
import layout.Placeable;
import layout.PlacementScope;
import lazylayout.DefaultKey;
import lazylayout.Interval;
import lazylayout.IntervalContent;
import lazylayout.KeyIndexMap;
import scatter.KeyIntMap;
import sizing.Sizes;
import ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;
import unit.PixelOffset;

public final class MeasureLambda extends DataOption implements Function1 {
	public final int kind;

	
	/**
	 * Kind 0 reads startX and endX as the box width and height; kind 1 reads them as the first and
	 * last index, both inclusive.
	 */
	public final int startX;
	public final int endX;
	public final Object source;
	public final Object target;

	public MeasureLambda(int p0, int p1, KeyIntMap p2, KeyIndexMap p3) {
		super(1);
		this.kind = 1;
		this.startX = p0;
		this.endX = p1;
		this.source = p2;
		this.target = p3;
	}

	
	public MeasureLambda(Placeable[] p1, MeasurePolicyImpl p2, int p3, int p4) {
		super(1);
		this.kind = 0;
		this.source = p1;
		this.target = p2;
		this.startX = p3;
		this.endX = p4;
	}

	
	@Override
	public final Object invoke(Object p1) {
		Unit a = Unit.INSTANCE;
		int kind = this.kind;
		Object target = this.target;
		Object source = this.source;
		int endX = this.endX;
		int startX = this.startX;
		switch (kind) {
			case 0: {
				PlacementScope s = (PlacementScope) p1;
				Placeable[] placeables = (Placeable[])source;
				MeasurePolicyImpl mpl = (MeasurePolicyImpl)target;
				int length = placeables.length;
				for(int i = 0 ; i < length ; i++ ) {
					Placeable p = placeables[i];
					if (p != null) {
						Alignment b = mpl.state.contentAlignment;
						LayoutDirection direction = LayoutDirection.Ltr;
						// Each child is aligned within the whole box by the policy's current
						// contentAlignment, with the direction fixed to Ltr. x comes from the high
						// 32 bits of the result and y from the low.
						long j = BiasAlignment.align(b, Sizes.pack(p.width, p.height), Sizes.pack(startX, endX), direction);
						int k = PixelOffset.stable;
						PlacementScope.place(s, p, (int) (j >> 32), (int) (j & 4294967295L));
					}
				}
				return a;
			}
			case 1: {
				Interval s2 = (Interval)p1;
				Function1 lazyKey = ((IntervalContent) s2.content).getKey();
				int startIndex = s2.startIndex;
				// Clips the interval to the range: with startX 5, endX 20, startIndex 10 and size
				// 4, indices 10 to 13 are visited and the key function gets 0 to 3.
				int origStart = Math.max(startX, startIndex);
				int endIndex = Math.min(endX, startIndex + s2.size - 1);
				for(int i = origStart ; i <= endIndex ; i++) {
					Object keyIndex;
					// A missing key function or a null key falls back to DefaultKey(i).
					if (lazyKey != null) {
						Object ki = lazyKey.invoke(i - startIndex);
						if (ki != null) {
							keyIndex = ki;
						}
						else {
							keyIndex = new DefaultKey(i);
						}
					}
					else {
						keyIndex = new DefaultKey(i);
					}
					KeyIntMap keyToIndexMap = (KeyIntMap) source;
					int index = keyToIndexMap.findInsertIndex(keyIndex);
					// A negative result is complemented into a slot, so -3 becomes 2. The slot's
					// key and value are then overwritten.
					if (index < 0) {
						index = ~index;
					}
					keyToIndexMap.keys[index] = keyIndex;
					keyToIndexMap.values[index] = i;
					KeyIndexMap indexToKeyMap = (KeyIndexMap) target;
					// keys is indexed relative to keysStartIndex, so i must be at least that
					// value.
					indexToKeyMap.keys[i - indexToKeyMap.keysStartIndex] = keyIndex;
				}
				 return a;
			}
		}
		return a;
	}

	
}
