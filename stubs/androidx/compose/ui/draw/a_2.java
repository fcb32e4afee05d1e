// Stand-in for androidx.compose.ui.draw drawBehind (a) and drawWithContent (c): the element keeps the draw lambda.
package androidx.compose.ui.draw;

public final class a_2 {
    public static standin.UiModifier a(W.Modifier modifier, Object onDraw) {
        return standin.UiModifier.add(modifier, "drawBehind", onDraw);
    }

    public static standin.UiModifier c(W.Modifier modifier, Object onDraw) {
        return standin.UiModifier.add(modifier, "drawWithContent", onDraw);
    }
}
