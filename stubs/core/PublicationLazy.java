// Stand-in for kotlin.SafePublicationLazyImpl (fields only).
package core;

import kotlin.jvm.internal.Lambda;

public final class PublicationLazy implements Lazy {
    public Lambda initializer;
    public Object value;
}
