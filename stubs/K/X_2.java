// Stand-in for the common type of Composer.Empty and SnapshotMutationPolicy (obfuscated); i = structuralEqualityPolicy().
package K;

public interface X_2 {
    X_2 i = runtime.StructuralEqualityPolicy.INSTANCE;
}
