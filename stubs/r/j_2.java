// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated): Start, Top, SpaceBetween (inert).
package r;

import standin.Arrange;

public final class j_2 {
    public static final Arrange a = new Arrange("Start");
    public static final Arrange c = new Arrange("Top");
    public static final Arrange d = new Arrange("SpaceBetween");
}
