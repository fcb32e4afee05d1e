// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the one object behind every local-map name.
package standin;

import java.util.HashMap;
import java.util.Map;

public final class Locals implements K.o0_2, K.CompositionLocalMap, runtime.LocalScope, runtime.LocalMap {
    public static final Locals EMPTY = new Locals(new HashMap<>());

    private final Map<Object, Object> values;

    private Locals(Map<Object, Object> values) {
        this.values = values;
    }

    public Locals plus(Object local, Object value) {
        // Each call copies the whole map, unlike the runtime's persistent map, which shares
        // structure between versions.
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new Locals(copy);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((K.X0_2) local).defaultValue();
    }
}
