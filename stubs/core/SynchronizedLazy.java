// Stand-in for kotlin.SynchronizedLazyImpl (constructed only).
package core;

import kotlin.jvm.functions.Function0;

/**
 * Has no value accessor and never runs its initializer, unlike Kotlin's SynchronizedLazyImpl.
 */
public final class SynchronizedLazy implements Lazy {
    public final Function0 initializer;

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
    }
}
