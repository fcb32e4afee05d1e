// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable name).
package runtime;

/**
 * provides just returns K.z_2's a(value).
 */
public class CompositionLocal extends K.z_2 {
    public CompositionLocal() {
    }

    public CompositionLocal(Object defaultValueOrFactory) {
        super(defaultValueOrFactory);
    }

    public final standin.Provided provides(Object value) {
        return a(value);
    }
}
