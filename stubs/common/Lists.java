// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg).
package common;

public final class Lists {
    public static java.util.List of(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
