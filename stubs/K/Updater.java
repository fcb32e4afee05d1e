// Stand-in for androidx.compose.runtime.Updater.set (app/ui name).
package K;

public final class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        ((standin.ComposerImpl) composer).set(setter, value);
    }
}
