// Adapter: core.RandomGenerator is kotlin.random.AbstractPlatformRandom whose getImpl is named getRandom.
package core;

public abstract class RandomGenerator extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getRandom();

    // AbstractPlatformRandom.getImpl()
    @Override
    public java.util.Random getImpl() {
        return getRandom();
    }
}
