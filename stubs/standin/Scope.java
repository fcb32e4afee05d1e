// Stand-in for Compose's content scopes (RowScope, ColumnScope, BoxScope, button, segmented row, lazy item,
// animated visibility): one object behind every scope name, since project lambdas cast their receiver.
package standin;

public final class Scope implements r.N_2, r.RowScopeInstance, layout.RowScopes, layout.RowScopeImpl, scope.ButtonScope,
        G.E2, r.r_2, r.ColumnScope, scope.SectionScope, layout.ColumnScopes, androidx.compose.foundation.layout.a_2,
        androidx.compose.foundation.layout.BoxScope, animation.AnimatedVisibilityScope,
        androidx.compose.foundation.lazy.LazyItemScope {
    public static final Scope INSTANCE = new Scope();

    public UiModifier a(W.Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }

    public UiModifier weight(W.Modifier modifier, boolean fill) {
        return UiModifier.add(modifier, "weight", 1.0F, fill);
    }

    public UiModifier align(W.Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }

    public UiModifier a(W.Modifier modifier, Object alignment) {
        return UiModifier.add(modifier, "align", alignment);
    }
}
