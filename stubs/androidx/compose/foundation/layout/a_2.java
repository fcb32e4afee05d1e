// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated): align.
package androidx.compose.foundation.layout;

public interface a_2 {
    standin.Scope a = standin.Scope.INSTANCE;

    standin.UiModifier a(W.Modifier modifier, Object alignment);
}
