// Stand-in for androidx.compose.runtime.Composer.Empty under the name app/ui uses.
package K;

public final class ComposerKt {
    public static final EmptyMarker Empty = (EmptyMarker) l_2.a;
}
