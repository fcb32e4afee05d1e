// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable name): block takes the restart lambda.
package runtime;

public class RecomposeScope extends K.t0_2 {
    public Object block;

    @Override
    public Object restartLambda() {
        return block != null ? block : d;
    }
}
