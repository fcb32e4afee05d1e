// Stand-in for the inlined compositeKeyHash update of ComposeNode (app/ui name): remember the hash, apply the setter.
package C;

public final class ComposeInternals {
    public static void updateNode(int hash, K.Composer composer, int value, Object setter) {
        composer.a0(hash);
        ((standin.ComposerImpl) composer).apply(value, setter);
    }
}
