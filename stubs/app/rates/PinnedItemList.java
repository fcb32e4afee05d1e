// Stand-in for Compose's LazyLayoutPinnedItemList (merged into RatesScreens' ObserveState): the items pinned now.
package app.rates;

public final class PinnedItemList extends java.util.ArrayList<PinnableItem> {
}
