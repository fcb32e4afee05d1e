// Stand-in for Compose runtime top-level functions (obfuscated): V updateChangedFlags, K/I mutableStateOf/mutableFloatStateOf, R Updater.set, a CompositionLocalProvider, c DisposableEffect, e LaunchedEffect, y rememberCoroutineScope.
package K;

import kotlinx.coroutines.JobKt;
import standin.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

public final class d_2 {
    public static int V(int flags) {
        return standin.Composables.updateChangedFlags(flags);
    }

    /**
     * The policy is ignored, unlike Compose, which uses it to decide whether a write counts as a
     * change.
     */
    public static d0_2 K(Object value, X_2 policy) {
        return new standin.StateBox(value);
    }

    public static g0_2 I(float value) {
        return new standin.FloatStateBox(value);
    }

    public static void R(Object setter, p_2 composer, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    public static void a(Object provided, Object content, p_2 composer, int changed) {
        standin.Composables.provide(provided, content, composer, changed);
    }

    public static void c(Object key, Function1 effect, p_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.Q(-1371986847);
        boolean changed = c.f(key);
        Object v = c.G();
        if (changed || v == l_2.a) {
            c.a0(new standin.Effect(c.effectContext, null, effect));
        }
        c.p(false);
    }

    public static void e(Function2 block, p_2 composer, Object key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.Q(1179185413);
        boolean changed = c.f(key);
        Object v = c.G();
        if (changed || v == l_2.a) {
            c.a0(new standin.Effect(c.effectContext, block, null));
        }
        c.p(false);
    }

    /**
     * A new scope on each call, not remembered across recompositions as in Compose.
     */
    public static ContextScope y(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = ((ComposerImpl) composer).effectContext;
        return new ContextScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }
}
