// Stand-in for androidx.compose.ui.text rememberTextMeasurer (density 1, as the recording DrawScope uses).
package androidx.compose.ui.text;

public final class TextMeasurerHelperKt {
    public static D0.K_2 rememberTextMeasurer(int cacheSize, K.p_2 composer, int changed, int mask) {
        return new D0.K_2(1f);
    }
}
