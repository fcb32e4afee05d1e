// Stand-in for androidx.compose.ui.Alignment.Companion (readable names): alignment constants (inert).
package W;

import standin.Align;

public final class Alignment {
    public static final Align CenterHorizontally = b_2.q;
    public static final Align CenterVertically = b_2.n;
    public static final Align Start = b_2.p;
}
