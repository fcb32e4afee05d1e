// Stand-in for androidx.compose.runtime.staticCompositionLocalOf { default } (GlassStyle name).
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultValueOrFactory) {
        super(defaultValueOrFactory);
    }
}
