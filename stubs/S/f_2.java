// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (obfuscated): b.
package S;

public final class f_2 {
    public static composable.ComposableLambda b(int key, Object body, K.p_2 composer) {
        // Reused: body swapped; Compose also invalidates readers.
        Object v = composer.G();
        if (v == K.l_2.a) {
            v = new composable.ComposableLambda(key, body, true);
            composer.a0(v);
        } else {
            ((a_2) v).body = body;
        }
        return (composable.ComposableLambda) v;
    }
}
