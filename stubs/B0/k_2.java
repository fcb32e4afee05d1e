// Stand-in for Compose ui.semantics SemanticsConfiguration / SemanticsPropertyReceiver: a LinkedHashMap d of properties.
package B0;

import java.util.LinkedHashMap;

public class k_2 {
    public final LinkedHashMap<w_2, Object> d = new LinkedHashMap<>();

    public void c(w_2 key, Object value) {
        d.put(key, value);
    }
}
