// Stand-in for androidx.lifecycle.ViewModelStoreOwner (type name).
package owners;

public interface ViewModelStoreOwner {
}
