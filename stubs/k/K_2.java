// Stand-in for androidx.compose.animation.ExitTransition (inert; a = plus).
package k;

public final class K_2 {
    public K_2 a(K_2 other) {
        return this;
    }
}
