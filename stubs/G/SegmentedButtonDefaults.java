// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (readable name; inert).
package G;

public final class SegmentedButtonDefaults {
    public static final float BorderWidth = 1.0F;

    public static SegmentedButtonColors colors(long activeContainer, long activeContent, long activeBorder,
            long inactiveContainer, long inactiveContent, long inactiveBorder, K.p_2 composer) {
        return new SegmentedButtonColors();
    }

    /**
     * One fixed shape for any index, unlike Compose.
     */
    public static d0.Shape itemShape(int index, int count, K.p_2 composer) {
        return o2.SHAPE;
    }
}
