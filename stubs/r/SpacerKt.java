// Stand-in for androidx.compose.foundation.layout.Spacer (readable name): an empty node.
package r;

public final class SpacerKt {
    public static void Spacer(K.p_2 composer, W.Modifier modifier) {
        c_2.a(composer, modifier);
    }
}
