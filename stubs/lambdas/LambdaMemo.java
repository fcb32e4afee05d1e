// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (GlassStyle name).
package lambdas;

public final class LambdaMemo {
    public static composable.ComposableLambda remember(int key, Object body, runtime.ComposeContext composer) {
        Object v = composer.G();
        if (v == K.l_2.a) {
            v = new composable.ComposableLambda(key, body, true);
            composer.a0(v);
        }
        return (composable.ComposableLambda) v;
    }
}
