// Stand-in for androidx.compose.runtime.CompositionLocalMap (app/ui name).
package K;

public interface CompositionLocalMap {
}
