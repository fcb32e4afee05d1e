// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyColumn's builder scope): records items in order.
package s;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores items eagerly as {content, index} pairs, with a null index for single items.
 */
public final class h_2 {
    public final List<Object[]> items = new ArrayList<>();
    public final Intervals a = new Intervals();

    public final class Intervals {
        public void a(int count, g_2 interval) {
            for (int i = 0; i < count; i++) {
                items.add(new Object[] {interval.content, i});
            }
        }
    }

    public static void d0(h_2 scope, Object content) {
        scope.items.add(new Object[] {content, null});
    }
}
