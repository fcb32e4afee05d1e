// Stand-in for Compose runtime helpers (app/rates3 name): updateChangedFlags, Updater.set.
package runtime;

public final class ComposerHelpers {
    public static int updateChangedFlags(int flags) {
        return standin.Composables.updateChangedFlags(flags);
    }

    public static void set(Object setter, Composer composer, Object value) {
        ((standin.ComposerImpl) composer).set(setter, value);
    }
}
