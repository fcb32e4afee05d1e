// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (readable name): weight.
package r;

public interface RowScopeInstance {
    standin.Scope INSTANCE = standin.Scope.INSTANCE;

    standin.UiModifier weight(W.Modifier modifier, boolean fill);
}
