// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (another readable name): weight.
package layout;

public interface RowScopes {
    standin.Scope RowInstance = standin.Scope.INSTANCE;

    standin.UiModifier weight(W.Modifier modifier, boolean fill);
}
