// Stand-in for androidx.compose.foundation.layout Spacer and navigationBarsPadding (readable names).
package layout;

public final class LayoutModifiers {
    public static void spacer(K.p_2 composer, W.Modifier modifier) {
        r.c_2.a(composer, modifier);
    }

    public static standin.UiModifier navigationBarsPadding(W.Modifier modifier) {
        return standin.UiModifier.add(modifier, "insets");
    }
}
