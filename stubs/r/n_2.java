// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated): content-less Box (a) and the box measure policy (e).
package r;

public final class n_2 {
    public static void a(W.Modifier modifier, K.p_2 composer, int changed) {
        standin.Ui.leaf(composer, "box", modifier);
    }

    public static standin.Policy e(Object alignment, boolean propagateMinConstraints) {
        return standin.Policy.BOX;
    }
}
