// Stand-in for kotlin.SynchronizedLazyImpl (constructed only).
package core;

public final class SynchronizedLazy implements Lazy {
    public final functions.Function0 initializer;

    public SynchronizedLazy(functions.Function0 initializer) {
        this.initializer = initializer;
    }
}
