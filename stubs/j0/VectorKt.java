// Stand-in for Compose VectorKt.DefaultFillType (NonZero = 0).
package j0;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
