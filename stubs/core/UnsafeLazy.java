// Stand-in for kotlin.UnsafeLazyImpl (fields only).
package core;

import kotlin.jvm.internal.Lambda;

public final class UnsafeLazy implements Lazy {
    public Lambda initializer;
    public Object value;
}
