/*
 * Creates the first ViewModelInstance under the stored outer owner; the restore half of the saver
 * builds the same kind of instance under the same owner.
 */
package measure;

import holder.ViewModelInstance;
import owners.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

/**
 * BindViewModel's initializer (id 2): the first instance under the outer owner.
 */
public final class ViewModelFactoryLambda implements Function0 {
    public final int id;
    public final ViewModelStoreOwner owner;

    public ViewModelFactoryLambda(int id, ViewModelStoreOwner owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return new ViewModelInstance(this.owner);
    }
}
