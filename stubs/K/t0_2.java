// Stand-in for androidx.compose.runtime.ScopeUpdateScope (obfuscated): d takes the restart lambda (composer, Integer).
package K;

public class t0_2 {
    public Object d;

    public Object restartLambda() {
        return d;
    }
}
