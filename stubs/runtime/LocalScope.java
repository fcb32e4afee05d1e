// Stand-in for androidx.compose.runtime.CompositionLocalMap (app/rates3 name).
package runtime;

public interface LocalScope extends CompositionContext {
}
