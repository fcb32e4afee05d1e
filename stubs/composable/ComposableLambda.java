// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; the same class as S.a_2).
package composable;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
