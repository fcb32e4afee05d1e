// Stand-in for runtime-saveable Saver(save, restore); this stand-in saves nothing.
package saving;

public final class ProviderEntry {
    public final Object save;
    public final Object restore;

    public ProviderEntry(Object save, int id, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
