// Stand-in for the default saver that rememberSaveable uses when none is given (autoSaver).
package owners;

import saving.ProviderEntry;

public final class ViewModelFactories {
    public static final ProviderEntry Default = new ProviderEntry(null, 0, null);
}
