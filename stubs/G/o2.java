// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (obfuscated): colors (a) and itemShape (b), inert.
package G;

public final class o2 {
    public static final d0.Shape SHAPE = new d0.Shape() {
    };

    public static SegmentedButtonColors a(long activeContainer, long activeContent, long activeBorder,
            long inactiveContainer, long inactiveContent, long inactiveBorder, K.p_2 composer) {
        return new SegmentedButtonColors();
    }

    /**
     * One fixed shape for any index and count, unlike Compose.
     */
    public static d0.Shape b(int index, int count, K.p_2 composer) {
        return SHAPE;
    }
}
