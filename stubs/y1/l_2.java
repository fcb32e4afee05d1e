// Stand-in for kotlin.collections.CollectionsKt (obfuscated): y listOf, A mutableListOf, x lastIndex, B throwIndexOverflow.
package y1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    public static List y(Object[] items) {
        return Arrays.asList(items);
    }

    public static Collection A(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static int x(List list) {
        return list.size() - 1;
    }

    public static void B() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
