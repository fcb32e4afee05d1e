// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (obfuscated).
package r;

public final class K_2 {
    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static standin.Policy a(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return standin.Policy.ROW;
    }
}
