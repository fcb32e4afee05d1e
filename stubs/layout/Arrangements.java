// Stand-in for androidx.compose.foundation.layout.Arrangement (another readable name), inert.
package layout;

import standin.Arrange;

public final class Arrangements {
    public static final Arrange CENTER = new Arrange("Center");
    public static final Arrange TOP = r.j_2.a;
    public static final Arrange start = r.j_2.a;
    public static final Arrange top = r.j_2.c;
}
