// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name), inert.
package r;

public final class Arrangement {
    public static final standin.Arrange Start = j_2.a;
}
