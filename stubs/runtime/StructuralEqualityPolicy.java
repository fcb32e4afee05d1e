// Stand-in for androidx.compose.runtime.structuralEqualityPolicy(): states made with it use the real one.
package runtime;

public final class StructuralEqualityPolicy implements K.X_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
