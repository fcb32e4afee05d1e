// Stand-in for the inlined compositeKeyHash update of ComposeNode (GlassStyle name): remember the hash, apply the setter.
package applier;

public final class KeyHashes {
    public static void setKeyHash(int hash, runtime.ComposeContext composer, int value, Object setter) {
        composer.a0(hash);
        ((standin.ComposerImpl) composer).apply(value, setter);
    }
}
