// Stand-in for kotlin.collections.CollectionsKt (obfuscated): H first, N last, M joinToString, U take.
package y1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static Object H(List list) {
        return CollectionsKt.first(list);
    }

    public static Object N(List list) {
        return CollectionsKt.last(list);
    }

    public static String M(Collection items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return String.join(separator, (Iterable<String>) () -> items.stream().map(String::valueOf).iterator());
    }

    public static List U(int n, List list) {
        return CollectionsKt.take(list, n);
    }
}
