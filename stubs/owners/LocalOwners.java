// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner (null outside a provider).
package owners;

import runtime.CompositionLocal;

public final class LocalOwners {
    public static final CompositionLocal LocalOwner = new CompositionLocal();
}
