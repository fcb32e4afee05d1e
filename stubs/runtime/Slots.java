// Stand-in for androidx.compose.runtime.Composer.Empty (GlassStyle name).
package runtime;

public final class Slots {
    public static final Object EMPTY = K.l_2.a;
}
