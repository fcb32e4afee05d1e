// Stand-in for Compose foundation's default BringIntoViewParent (nothing to scroll: returns Unit).
package v;

public final class j_2 implements a_2 {
    public j_2(u0.m_2 node) {
    }

    public Object P(u0.Z_2 coordinates, C.e0_2 boundsProvider, D1.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
