// Stand-in for androidx.compose.runtime.CompositionLocalMap (app/ui3 name).
package runtime;

public interface CompositionContext {
}
