// Stand-in for androidx.compose.runtime.Composer.Empty (app/rates3 name).
package runtime;

public final class Sentinels {
    public static final Object INSTANCE = K.l_2.a;
}
