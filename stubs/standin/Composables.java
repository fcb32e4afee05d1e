// Stand-in for the runtime's composable-call helpers: updateChangedFlags, CompositionLocalProvider, lambda dispatch.
package standin;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void provide(Object provided, Object content, K.p_2 composer, int changed) {
        // Works only with a standin.ComposerImpl and its own provider stack, while the runtime's
        // CompositionLocalProvider goes through any Composer.
        ComposerImpl c = (ComposerImpl) composer;
        c.startProvider((Provided) provided);
        c.Q(-1350970552);
        ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 3) & 14);
        c.p(false);
        c.endProvider();
    }

    public static Object call(Object body, Object[] args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) body).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) body).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) body).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) body).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4) body).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
