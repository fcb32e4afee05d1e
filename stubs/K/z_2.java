// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal; a(value) = provides(value).
package K;

public class z_2 extends X0_2 {
    public z_2() {
    }

    public z_2(Object defaultValueOrFactory) {
        super(defaultValueOrFactory);
    }

    public final standin.Provided a(Object value) {
        return new standin.Provided(this, value);
    }
}
