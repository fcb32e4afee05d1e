// Stand-in for androidx.compose.ui.Alignment.Companion (another readable name): alignment constants (inert).
package ui;

import standin.Align;

public final class Alignments {
    public static final Align CENTER_HORIZONTAL = W.b_2.q;
    public static final Align CENTER_VERTICAL = W.b_2.n;
    public static final Align START = W.b_2.p;
    public static final Align TOP_START = W.b_2.d;
    public static final Align center = W.b_2.h;
    public static final Align centerEnd = new Align("CenterEnd");
    public static final Align centerStart = new Align("CenterStart");
    public static final Align centerVertically = W.b_2.n;
    public static final Align start = W.b_2.p;
    public static final Align top = W.b_2.m;
    public static final Align topStart = W.b_2.d;
}
