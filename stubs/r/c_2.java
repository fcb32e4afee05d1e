// Stand-in for androidx.compose.foundation.layout members compiled into one class: a one-argument layout modifier (e) and Spacer (a).
package r;

public final class c_2 {
    public static standin.UiModifier e(W.Modifier modifier) {
        return standin.UiModifier.add(modifier, "insets");
    }

    public static void a(K.p_2 composer, W.Modifier modifier) {
        standin.Ui.leaf(composer, "spacer", modifier);
    }
}
