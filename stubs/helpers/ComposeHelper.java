// Stand-in for the inlined compositeKeyHash update of ComposeNode (app/ui3 name) and a kotlin range-check message.
package helpers;

public final class ComposeHelper {
    public static void updateNode(int hash, runtime.Composer composer, int value, Object setter) {
        composer.a0(hash);
        ((standin.ComposerImpl) composer).apply(value, setter);
    }

    public static String rangeMessage(int from, int to, String fromLabel, String toLabel) {
        return fromLabel + from + toLabel + to;
    }
}
