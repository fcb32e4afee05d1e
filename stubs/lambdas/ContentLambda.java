// Stand-in for a composable content lambda type (GlassStyle name): invoke(scope, composer, changed).
package lambdas;

public interface ContentLambda extends composable.ComposableContent {
}
