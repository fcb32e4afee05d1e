// Stand-in for Compose VectorKt.DefaultFillType (NonZero = 0).
package j0;

public final class z_2 {
    public static final int a = 0;
}
