// Stand-in for androidx.compose.runtime.Composer (the name app/ui uses): bottom of the chain; standin.ComposerImpl extends it.
package K;

public abstract class Composer extends runtime.ComposeContext {
    public final void startReplaceableGroup(int key) {
        Q(key);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final CompositionLocalMap getCurrentCompositionLocalScope() {
        return (CompositionLocalMap) m();
    }
}
