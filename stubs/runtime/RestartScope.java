// Stand-in for androidx.compose.runtime.ScopeUpdateScope (GlassStyle name); the one scope object of a restart group.
package runtime;

public class RestartScope extends RecomposeScope {
}
