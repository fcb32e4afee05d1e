// Stand-in for the inlined compositeKeyHash update of ComposeNode (app/rates3 name): remember the hash, apply the setter.
package helpers;

public final class NodeUpdates {
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        composer.a0(hash);
        ((standin.ComposerImpl) composer).apply(value, setter);
    }
}
