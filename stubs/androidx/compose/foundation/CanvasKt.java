// Stand-in for androidx.compose.foundation.Canvas: a chart node whose draw lambda the screen runs on a recording DrawScope.
package androidx.compose.foundation;

public final class CanvasKt {
    public static void Canvas(W.Modifier modifier, Object onDraw, K.p_2 composer, int changed) {
        standin.Ui.canvas(composer, modifier, onDraw);
    }
}
