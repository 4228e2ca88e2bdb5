/*
 * Singleton zero-argument function; each invoke creates a new s8_2 named "managersThread", starts
 * it and calls a() on it before returning it.
 */
package app.managers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.ironsource.s8_2;

public final class ManagersThreadProvider extends Lambda implements Function0 {
	public static final ManagersThreadProvider INSTANCE = new ManagersThreadProvider(0);

	@Override
	public final s8_2 invoke() {
		s8_2 thread = new s8_2("managersThread");
		thread.start();
		thread.a();
		return thread;
	}

	public ManagersThreadProvider(int arity) {
		super(arity);
	}
}
