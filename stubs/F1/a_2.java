// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (obfuscated): a = addSuppressed method or null.
package F1;

public final class a_2 {
    public static final java.lang.reflect.Method a = null;
}
