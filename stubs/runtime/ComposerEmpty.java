// Stand-in for androidx.compose.runtime.Composer.Empty (app/ui3 name).
package runtime;

public final class ComposerEmpty {
    public static final Object Empty = K.l_2.a;
}
