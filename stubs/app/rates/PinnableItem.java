// Stand-in for Compose's LazyLayoutPinnableItem (merged into RatesScreens' ObserveState), over real snapshot states.
package app.rates;

/**
 * The key is dropped, and release lacks Compose's check that a pin is held, so extra releases
 * drive the count negative.
 */
public final class PinnableItem {
    public final K.h0_2 index = new standin.IntStateBox(-1);
    public final K.h0_2 pinsCount = new standin.IntStateBox(0);
    public final K.k0_2 pinnedHandle = new standin.StateBox(null);
    public final K.k0_2 parentContainer = new standin.StateBox(null);
    private final PinnedItemList pinnedItems;

    public PinnableItem(Object key, PinnedItemList pinnedItems) {
        this.pinnedItems = pinnedItems;
    }

    public void pin() {
        if (pinsCount.g() == 0) {
            pinnedItems.add(this);
            PinnableItem parent = (PinnableItem) parentContainer.getValue();
            if (parent != null) {
                parent.pin();
            }
            pinnedHandle.setValue(parent);
        }
        pinsCount.h(pinsCount.g() + 1);
    }

    public void release() {
        pinsCount.h(pinsCount.g() - 1);
        if (pinsCount.g() == 0) {
            pinnedItems.remove(this);
            PinnableItem handle = (PinnableItem) pinnedHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            pinnedHandle.setValue(null);
        }
    }
}
