// Stand-in for Compose foundation's clickable/toggleable Modifier.Node base: M0 applies semantics (inert here).
package m;

import kotlin.jvm.functions.Function0;

public abstract class w_2 extends W.n_2 {
    public w_2(q.j_2 interactionSource, T_2 indication, boolean enabled, String onClickLabel, B0.h_2 role, Function0 onClick) {
    }

    public abstract void M0(B0.k_2 receiver);
}
