// Stand-in for Compose foundation BringIntoViewParent: P = bringChildIntoView (suspend).
package v;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface a_2 {
    Object P(u0.Z_2 coordinates, C.e0_2 boundsProvider, ContinuationImpl continuation);
}
