// Stand-in for androidx.compose.foundation rememberScrollState and verticalScroll (inert).
package scroll;

public final class ScrollSupport {
    /**
     * Returns a fixed string, not a ScrollState as Compose does.
     */
    public static Object rememberScrollState(K.p_2 composer) {
        return "scroll";
    }

    public static standin.UiModifier verticalScroll(W.Modifier modifier, Object state) {
        return standin.UiModifier.add(modifier, "scroll");
    }
}
