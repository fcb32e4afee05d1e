// Stand-in for the inlined compositeKeyHash update of ComposeNode (obfuscated name): remember the hash, apply the setter.
package C;

public final class m_2 {
    public static void j(int hash, K.p_2 composer, int value, Object setter) {
        composer.a0(hash);
        ((standin.ComposerImpl) composer).apply(value, setter);
    }
}
