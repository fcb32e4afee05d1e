// Stand-in for the restart lambda of Compose's LazyLayoutPinnableItem (RatesScreens' ObserveState).
package app.rates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinnableItemRestart implements Function2 {
    private final Object key;
    private final int index;
    private final PinnedItemList pinnedItems;
    private final S.a_2 content;
    private final int changed;

    public PinnableItemRestart(Object key, int index, PinnedItemList pinnedItems, S.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object stamp) {
        RatesScreens.ObserveState(key, index, pinnedItems, content, (K.p_2) composer, K.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
