// Stand-in for kotlin.UnsafeLazyImpl (fields only).
package core;

public final class UnsafeLazy implements Lazy {
    public internal.LambdaBase initializer;
    public Object value;
}
