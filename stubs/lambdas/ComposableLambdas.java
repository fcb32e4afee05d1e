// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (app/rates3 name).
package lambdas;

public final class ComposableLambdas {
    public static composable.ComposableLambda composableLambda(int key, Object body, runtime.Composer composer) {
        Object v = composer.G();
        if (v == K.l_2.a) {
            v = new composable.ComposableLambda(key, body, true);
            composer.a0(v);
        }
        return (composable.ComposableLambda) v;
    }
}
