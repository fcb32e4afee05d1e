// Stand-in for androidx.compose.runtime.CompositionLocalMap (GlassStyle name).
package runtime;

public interface LocalMap {
}
