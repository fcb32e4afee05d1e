// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (app/ui name).
package S;

public final class ComposableLambdaKt {
    public static composable.ComposableLambda composableLambda(int key, Object body, K.Composer composer) {
        Object v = composer.G();
        if (v == K.l_2.a) {
            v = new composable.ComposableLambda(key, body, true);
            composer.a0(v);
        }
        return (composable.ComposableLambda) v;
    }
}
