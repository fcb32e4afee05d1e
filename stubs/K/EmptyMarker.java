// Stand-in for the type of androidx.compose.runtime.Composer.Empty, the empty-slot marker (one object, K.l_2.a).
package K;

public final class EmptyMarker implements X_2 {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
