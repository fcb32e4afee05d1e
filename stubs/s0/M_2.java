// Stand-in for androidx.compose.ui.layout.LocalPinnableContainer (default null).
package s0;

public final class M_2 {
    public static final K.z_2 a = new K.z_2(null);
}
