/*
 * Stacks all children in one box. measure measures every child once, sizes the box to the widest
 * and the tallest child, stores that size in the shared ContentScope and hands placement to
 * MeasureLambda kind 0. The four intrinsic methods each report the largest matching intrinsic
 * among the children, or 0 when there are none.
 */
package app.compose.lambda2;

import java.util.List;

import collections.EmptyMap;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import lists.ListUtils;
import node.IntrinsicScope;
import ranges.IndexIterator;
import ranges.IntStepRange;
import sizing.Sizes;
import unit.Size;

public final class MeasurePolicyImpl implements MeasurePolicy {
	/**
	 * Supplies contentAlignment for placement and receives measuredSize after each measure.
	 */
	public final ContentScope state;

	public MeasurePolicyImpl(ContentScope p1) {
		this.state = p1;
	}

	/**
	 * Walks the children from index 0 to lastIndex and keeps the largest value. Heights 3, 7, 5
	 * give 7, and an empty list gives 0.
	 */
	@Override
	public final int maxIntrinsicHeight(IntrinsicScope scope, List l, int a) {
		Integer integer;
		boolean empty = l.isEmpty();
		int rv = 0;
		if(empty) {
			integer = null;
		}
		else {
			Integer first = ((Measurable) l.get(0)).maxIntrinsicHeight(a);
			int last = ListUtils.lastIndex(l);
			boolean b = 1 <= last;
			Integer integer2 = first;
			if (b) {
				int index = 1;
				while (true) {
					int i = index;
					Integer integer3 = ((Measurable) l.get(index)).maxIntrinsicHeight(a);
					if (((Comparable) integer3).compareTo((Object) integer2) > 0) {
						integer2 = integer3;
					}
					if (i == last) {
						break;
					}
					index = i + 1;
				}
			}
			integer = integer2;
		}
		if (integer != null) {
			rv = integer.intValue();
		}
		return rv;
	}
	
	/**
	 * Same scan as maxIntrinsicHeight over each child's maxIntrinsicWidth.
	 */
	@Override
	public final int maxIntrinsicWidth(IntrinsicScope scope, List l, int a) {
		Integer integer;
		boolean empty = l.isEmpty();
		int rv = 0;
		if (empty) {
			integer = null;
		}
		else {
			Integer first = ((Measurable) l.get(0)).maxIntrinsicWidth(a);
			int last = ListUtils.lastIndex(l);
			boolean b = 1 <= last;
			Integer integer2 = first;
			if (b) {
				int index = 1;
				while (true) {
					int i = index;
					Integer integer3 = ((Measurable) l.get(index)).maxIntrinsicWidth(a);
					if (((Comparable) integer3).compareTo((Object) integer2) > 0) {
						integer2 = integer3;
					}
					if (i == last) {
						break;
					}
					index = i + 1;
				}
			}
			integer = integer2;
		}
		if (integer != null) {
			rv = integer.intValue();
		}
		return rv;
	}

	@Override
	public final MeasureResult measure(MeasureScope scope, List l, long a) {
		int size = l.size();
		Placeable[] placeables = new Placeable[size];
		// Children whose parent data is a ChildData with isTarget set are measured in this first
		// pass, before any other child.
		for(int i = 0; i < l.size(); i++) {
			Measurable measurable = (Measurable) l.get(i);
			Object data = measurable.parentData();
			ChildData childData = data instanceof ChildData ? (ChildData) data : null;
			if(childData != null && childData.isTarget) {
				placeables[i] = measurable.measure(a);
			}
		}
		int size2 = l.size();
		// This pass measures only the children still null, so each child is measured exactly once
		// and all use the same constraints a.
		for(int i = 0; i < size2; i ++) {
			Measurable measurable = (Measurable) l.get(i);
			if(placeables[i] == null) {
				placeables[i] = measurable.measure(a);
			}
		}
		Object obj;
		// Width is the largest placeable width. With a single child placeables[0] is used
		// directly, and an empty list yields width 0.
		if (size == 0) {
			obj = null;
		}
		else {
			obj = placeables[0];
			int last = size-1;
			boolean b = 1 <= last;
			if (b) {
				int i = ((Placeable) obj != null ? ((Placeable) obj).width : 0);
				Object element = obj;
				IndexIterator it = new IntStepRange(1, last, 1).iterator();
				while (it.hasNext) {
					Object element_ = placeables[it.nextInt()];
					int element_2 = (element_ != null ? ((Placeable) element_).width : 0);
					if(i < element_2) {
						i = element_2;
						element = element_;
					}
				}
				obj = element;
			}
		}
		Placeable placeable = (Placeable) obj;
		int b = 0;
		if (placeable != null) {
			b = placeable.width;
		}
		// Height is chosen separately from width, so children of 10x4 and 6x9 give a 10x9 box
		// although no child has that size.
		if (size == 0) {
			obj = null;
		}
		else {
			obj = placeables[0];
			int last2 = size-1;
			boolean b2 = 1 <= last2;
			if (b2) {
				int i2 = ((Placeable) obj != null ? ((Placeable) obj).height : 0);
				Object element2 = obj;
				IndexIterator it2 = new IntStepRange(1, last2, 1).iterator();
				while(it2.hasNext) {
					Object element2_ = placeables[it2.nextInt()];
					int element2_2 = (element2_ != null ? ((Placeable) element2_).height : 0);
					if (i2 < element2_2) {
						i2 = element2_2;
						element2 = element2_;
					}
				}
				obj = element2;
			}
		}
		Placeable placeable2 = (Placeable) obj;
		int b2 = 0;
		if (placeable2 != null) {
			b2 = placeable2.height;
		}
		long packedSize = Sizes.pack(b, b2);
		// Stores the packed box size in the shared state before the placement lambda is built.
		this.state.measuredSize.setValue(Size.box(packedSize));
		// Placement gets the same width and height as the layout, so children align inside exactly
		// this box.
		MeasureLambda measureLambda = new MeasureLambda(placeables, this, b, b2);
		return scope.layout(b, b2, EmptyMap.INSTANCE, measureLambda);
	}

	/**
	 * Same scan over minIntrinsicHeight: the largest minimum among the children wins, not the
	 * smallest.
	 */
	@Override
	public final int minIntrinsicHeight(IntrinsicScope scope, List l, int a) {
		Integer integer;
		boolean empty = l.isEmpty();
		int rv = 0;
		if (empty) {
			integer = null;
		}
		else {
			Integer first = ((Measurable) l.get(0)).minIntrinsicHeight(a);
			int last = ListUtils.lastIndex(l);
			boolean b = 1 <= last;
			Integer integer2 = first;
			if(b) {
				int index = 1;
				while (true) {
					int i = index;
					Integer integer3 = ((Measurable) l.get(index)).minIntrinsicHeight(a);
					if(((Comparable) integer3).compareTo((Object) integer2) > 0) {
						integer2 = integer3;
					}
					if(i == last) {
						break;
					}
					index = i + 1;
				}
			}
			integer = integer2;
		}
		if (integer != null) {
			rv = integer.intValue();
		}
		return rv;
	}

	/**
	 * Same scan over minIntrinsicWidth, also taking the largest.
	 */
	@Override
	public final int minIntrinsicWidth(IntrinsicScope scope, List l, int a) {
		Integer integer;
		boolean empty = l.isEmpty();
		int rv = 0;
		if(empty) {
			integer = null;
		}
		else {
			Integer first = ((Measurable) l.get(0)).minIntrinsicWidth(a);
			int last = ListUtils.lastIndex(l);
			boolean b = 1 <= last;
			Integer integer2 = first;
			if(b) {
				int index = 1;
				while (true) {
					int i = index;
					Integer integer3 = ((Measurable) l.get(index)).minIntrinsicWidth(a);
					if(((Comparable) integer3).compareTo((Object) integer2) > 0) {
						integer2 = integer3;
					}
					if(i == last) {
						break;
					}
					index = i + 1;
				}
			}
			integer = integer2;
		}
		if (integer != null) {
			rv = integer.intValue();
		}
		return rv;
	}

}
