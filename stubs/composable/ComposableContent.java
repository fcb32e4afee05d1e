// Stand-in for a composable content lambda type, @Composable (scope) -> Unit: invoke(scope, composer, changed).
package composable;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}
