// Stand-in for Compose runtime top-level functions (readable names): updateChangedFlags, Updater.set, mutableStateOf, CompositionLocalProvider.
package runtime;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return standin.Composables.updateChangedFlags(flags);
    }

    public static void set(Object setter, Composer composer, Object value) {
        ((standin.ComposerImpl) composer).set(setter, value);
    }

    public static void updateNode(Object setter, ComposeContext composer, Object value) {
        ((standin.ComposerImpl) composer).set(setter, value);
    }

    /**
     * The policy is ignored here, unlike Compose, whose state uses it to decide whether a write
     * counts as a change.
     */
    public static Object mutableStateOf(Object value, Object policy) {
        return new standin.StateBox(value);
    }

    public static void compositionLocalProvider(Object provided, Object content, Composer composer, int changed) {
        standin.Composables.provide(provided, content, composer, changed);
    }

    public static void provideLocal(Object provided, Object content, ComposeContext composer, int changed) {
        standin.Composables.provide(provided, content, composer, changed);
    }
}
