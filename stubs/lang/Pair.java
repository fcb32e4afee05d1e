// Stand-in for kotlin.Pair (lang name).
package lang;

public final class Pair extends core.KeyValue {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
