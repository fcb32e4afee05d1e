// Stand-in for androidx.compose.foundation.layout Spacer and foundation verticalScroll (readable names, inert).
package layout;

public final class LayoutKit {
    public static void spacer(K.p_2 composer, W.Modifier modifier) {
        r.c_2.a(composer, modifier);
    }

    public static standin.UiModifier verticalScroll(W.Modifier modifier) {
        return standin.UiModifier.add(modifier, "scroll");
    }
}
