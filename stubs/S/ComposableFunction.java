// Stand-in for a composable lambda type (ComposableLambda as a Function2/3 value, S name).
package S;

public interface ComposableFunction {
}
