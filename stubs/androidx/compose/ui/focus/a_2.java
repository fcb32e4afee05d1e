// Stand-in for androidx.compose.ui.focus.focusRequester modifier: the element carries the requester.
package androidx.compose.ui.focus;

public final class a_2 {
    public static standin.UiModifier a(W.Modifier modifier, b0.n_2 requester) {
        return standin.UiModifier.add(modifier, "focus", requester);
    }
}
