// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (type only).
package animation;

public interface AnimatedVisibilityScope {
}
