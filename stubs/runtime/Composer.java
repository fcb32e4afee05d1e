// Stand-in for androidx.compose.runtime.Composer (readable names): delegates to the K.p_2 members.
package runtime;

/**
 * Each method only forwards to one K.p_2 member, casting the result where endRestartGroup and
 * getCurrentCompositionLocalMap need a narrower type.
 */
public abstract class Composer extends K.p_2 {
    public int compoundKeyHash;
    public boolean inserting;

    public final void startRestartGroup(int key) {
        S(key);
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) r();
    }

    public final boolean getSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final LocalScope getCurrentCompositionLocalMap() {
        return (LocalScope) m();
    }

    public final void startReusableNode() {
        U();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }
}
