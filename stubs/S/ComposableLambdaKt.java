// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (app/ui name).
package S;

public final class ComposableLambdaKt {
    public static composable.ComposableLambda composableLambda(int key, Object body, K.Composer composer) {
        return S.f_2.b(key, body, composer);
    }
}
