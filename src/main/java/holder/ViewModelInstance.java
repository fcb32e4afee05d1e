package holder;

import owners.ViewModelStoreOwner;

/**
 * The view model that BindViewModel remembers for its content and provides as the owner inside
 * it, so view models asked for there belong to that content. parent is the owner outside.
 */
public final class ViewModelInstance implements ViewModelStoreOwner {
    public final ViewModelStoreOwner parent;

    public ViewModelInstance(ViewModelStoreOwner parent) {
        this.parent = parent;
    }
}
