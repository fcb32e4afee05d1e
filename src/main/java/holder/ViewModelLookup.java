package holder;

import owners.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;

/**
 * Restore half of BindViewModel's saver (id 1): a saved entry comes back as a new instance under
 * the same outer owner.
 */
public final class ViewModelLookup implements Function1 {
    public final ViewModelStoreOwner owner;
    public final int id;

    public ViewModelLookup(ViewModelStoreOwner owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke(Object saved) {
        return new ViewModelInstance(this.owner);
    }
}
