// Stand-in for androidx.compose.animation.EnterTransition (inert; a = plus).
package k;

public final class J_2 {
    public J_2 a(J_2 other) {
        return this;
    }
}
