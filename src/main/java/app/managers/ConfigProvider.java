/*
 * Singleton zero-argument Kotlin function whose invoke builds and returns a fresh gc_2 from fixed
 * arguments on every call.
 */
package app.managers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.ironsource.gc_2;

public final class ConfigProvider extends Lambda implements Function0 {
	public static final ConfigProvider INSTANCE = new ConfigProvider(0);

	@Override
	public final gc_2 invoke() {
		return new gc_2(0, null, null, 7, null);
	}

	public ConfigProvider(int arity) {
		super(arity);
	}
}
