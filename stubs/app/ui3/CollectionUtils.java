// Stand-in for kotlin.collections helpers (throwIndexOverflow, lastIndex, ArraysKt.asList) under the name app/ui3 uses.
package app.ui3;

public final class CollectionUtils {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static java.util.List arrayToList(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
