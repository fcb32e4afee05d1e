// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (GlassStyle name).
package lambdas;

public final class LambdaMemo {
    public static composable.ComposableLambda remember(int key, Object body, runtime.ComposeContext composer) {
        return S.f_2.b(key, body, composer);
    }
}
