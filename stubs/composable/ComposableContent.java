// Stand-in for a composable content lambda type, @Composable (scope) -> Unit: invoke(scope, composer, changed).
package composable;

public interface ComposableContent extends functions.Function3 {
}
