// Stand-in for Compose foundation's default BringIntoViewParent (nothing to scroll: returns Unit).
package v;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class j_2 implements a_2 {
    public j_2(u0.m_2 node) {
    }

    public Object P(u0.Z_2 coordinates, C.e0_2 boundsProvider, ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
