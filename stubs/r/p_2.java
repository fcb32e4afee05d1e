// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (obfuscated).
package r;

public final class p_2 {
    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static standin.Policy a(Object arrangement, Object alignment, K.p_2 composer, int changed) {
        return standin.Policy.COLUMN;
    }
}
