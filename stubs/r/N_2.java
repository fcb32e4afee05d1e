// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated): weight.
package r;

public interface N_2 {
    standin.Scope a = standin.Scope.INSTANCE;

    standin.UiModifier a(W.Modifier modifier, boolean fill);
}
