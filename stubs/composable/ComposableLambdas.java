// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (app/ui3 name).
package composable;

public final class ComposableLambdas {
    public static composable.ComposableLambda composableLambda(int key, Object body, runtime.Composer composer) {
        return S.f_2.b(key, body, composer);
    }
}
