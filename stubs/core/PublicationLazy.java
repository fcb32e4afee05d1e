// Stand-in for kotlin.SafePublicationLazyImpl (fields only).
package core;

public final class PublicationLazy implements Lazy {
    public internal.LambdaBase initializer;
    public Object value;
}
