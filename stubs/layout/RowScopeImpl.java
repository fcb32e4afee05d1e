// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (another readable name): weight.
package layout;

public interface RowScopeImpl {
    standin.Scope INSTANCE = standin.Scope.INSTANCE;

    standin.UiModifier align(W.Modifier modifier, boolean fill);
}
