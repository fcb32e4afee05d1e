// Stand-in for androidx.compose.runtime.Composer (a second readable naming), between runtime.Composer and K.Composer.
package runtime;

public abstract class ComposeContext extends Composer {
    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) r();
    }

    public final boolean isSkipping() {
        return x();
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final LocalMap currentLocals() {
        return (LocalMap) m();
    }

    public final void startNode() {
        U();
    }
}
