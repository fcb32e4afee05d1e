// Stand-in for androidx.compose.runtime.Composer.Companion: a = Empty, the empty-slot marker.
package K;

public final class l_2 {
    public static final X_2 a = new EmptyMarker();
}
