/*
 * Hands RandomGenerator the calling thread's ThreadLocalRandom.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import core.RandomGenerator;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import org.jetbrains.annotations.NotNull;

public final class RandomSource extends RandomGenerator {
    @Override
    @NotNull
    public final Random getRandom() {
        // The instance belongs to the current thread, so fetch it in the thread that uses it.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current(...)");
        return random;
    }
}
