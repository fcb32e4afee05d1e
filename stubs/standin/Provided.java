// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value given to it.
package standin;

public final class Provided {
    public final K.X0_2 local;
    public final Object value;

    public Provided(K.X0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
