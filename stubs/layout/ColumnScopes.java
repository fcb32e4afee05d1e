// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (readable name).
package layout;

public interface ColumnScopes {
    standin.Scope ColumnInstance = standin.Scope.INSTANCE;
}
