/*
 * Adapts a TextSizeSource into both TextSizeFunction and ChartData by forwarding every interface
 * method straight to the stored delegate, with no caching or transformation. The constructor also
 * keeps numeric settings, a canvas, a bounds rectangle and a paint in public final fields for
 * callers to read directly, and none of the overridden methods consult them. Whatever the delegate
 * returns, including null, reaches the caller unchanged.
 */
package app.chart;

import android.graphics.Canvas;
import android.graphics.RectF;

import hf.ChartData;
import hf.TextSizeFunction;
import hf.TextSizeSource;

import app.state.StateMap;

import ue.ChartPaint;
import ue.ChartPaintSource;

import app.singleton.SingletonInfo;

import ze.ChartSeries;

public final class DelegatingChartData implements TextSizeFunction, ChartData {
	public final float density;
	public final float offset;
	public final long duration;
	public final TextSizeFunction delegate;
	public final ChartPaint paint;
	public final Canvas canvas;
	public final RectF bounds;
	
	/**
	 * The delegate is dereferenced on every forwarded call, so a null source is accepted here and
	 * only fails when a method is first used.
	 */
	public DelegatingChartData(float offset, float duration, int size, Canvas canvas, RectF bounds, ChartPaintSource chartPaintSource, TextSizeSource textSizeSource) {
		this.delegate = textSizeSource;
		this.bounds = bounds;
		this.canvas =canvas;
		this.duration = size;
		this.density = offset;
		this.paint = chartPaintSource;
		this.offset = duration;
	}
	@Override
	public final float getBaseSize() {
		return this.delegate.getBaseSize();
	}
	@Override
	public final float toPixels(float dimension) {
		return this.delegate.toPixels(dimension);
	}
	@Override
	public final float toSp(float pixels) {
		return this.delegate.toSp(pixels);
	}
	@Override
	public final StateMap getValues() {
		return this.delegate.getValues();
	}
	@Override
	public final boolean isEnabled() {
		return delegate.isEnabled();
	}
	@Override
	public final RectF getBounds() {
		return this.delegate.getBounds();
	}
	@Override
	public final float getScale() {
		return this.delegate.getScale();
	}
	@Override
	public final SingletonInfo getSingletonInfo() {
		return delegate.getSingletonInfo();
	}
	@Override
	public final int indexOf(float f) {
		return this.delegate.indexOf(f);
	}
	@Override
	public final ChartSeries getSeries() {
		return delegate.getSeries();
	}
}
