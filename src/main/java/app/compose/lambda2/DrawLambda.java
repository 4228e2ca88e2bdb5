/*
 * Builds one of two one-argument lambdas over stored objects and two packed longs. Kind 0 places a
 * Placeable with a layer callback, and any other kind draws the content and then an image.
 */
package app.compose.lambda2;

import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawing.DrawScopes;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.jvm.functions.Function1;
import internal.DataOption;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import unit.PixelOffset;

public final class DrawLambda extends DataOption implements Function1 {
	public final int kind;
	public final Object source;

	
	/**
	 * For kind 0 each long carries x in its high 32 bits and y in its low 32 bits; otherwise both
	 * go to drawImage unchanged.
	 */
	public final long packedA;
	public final long packedB;
	public final Object sink;

	
	public DrawLambda(Object p1, Object p2, int p3, long p4, long p5) {
		super(1);
		this.kind = p3;
		this.source = p1;
		this.packedA = p4;
		this.packedB = p5;
		this.sink = p2;
	}

	
	@Override
	public final Object invoke(Object p1) {
		int kind = this.kind;
		Object sink = this.sink;
		Object source = this.source;
		switch (kind) {
			case 0: {
				PlacementScope scope = (PlacementScope) p1;
				Placeable placeable = (Placeable) source;
				int k = PixelOffset.stable;
				long packedA = this.packedA;
				long packedB = this.packedB;
				Function1 callback = (Function1) sink;
				// Offsets add per component, so packedA (10, 20) plus packedB (3, 4) places at
				// (13, 24).
				int packedAx = (int) (packedA >> 32);
				int packedBx = (int) (packedB >> 32);
				int xTransform = packedAx + packedBx;
				int packedAy = (int) (packedA & 4294967295L);
				int packedBy = (int) (packedB & 4294967295L);
				int yTransform = packedAy + packedBy;
				// Forces a NullPointerException here if scope is null.
				scope.getClass();
				scope.placeWithLayer(placeable, xTransform, yTransform, 0.0f, callback);
			} break;
			default:
				// Content is drawn first so the image lands on top. p1 must also be a
				// ContentDrawScope, or the cast fails.
				DrawScope c = (DrawScope)p1;
				((ContentDrawScope)c).drawContent();
				DrawStyle d = (DrawStyle) sink;
				DrawScopes.drawImage(c, (ImageBitmap)source, this.packedA, this.packedB, 0.0f, d, 104);
				break;
		}
		return Unit.INSTANCE;
	}

	
}
