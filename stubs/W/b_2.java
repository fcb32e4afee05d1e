// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated): alignment constants (inert).
package W;

import standin.Align;

/**
 * Constants hold only a name string, unlike Compose alignments, which compute offsets.
 */
public final class b_2 {
    public static final Align d = new Align("TopStart");
    public static final Align e = new Align("TopCenter");
    public static final Align h = new Align("Center");
    public static final Align m = new Align("Top");
    public static final Align n = new Align("CenterVertically");
    public static final Align p = new Align("Start");
    public static final Align q = new Align("CenterHorizontally");
    public static final Align r = new Align("End");
}
