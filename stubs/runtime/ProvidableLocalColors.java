// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal holding the app colours (app/rates3 name).
package runtime;

public class ProvidableLocalColors extends CompositionLocal {
    public ProvidableLocalColors(Object defaultValueOrFactory) {
        super(defaultValueOrFactory);
    }
}
