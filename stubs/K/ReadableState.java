// Stand-in for androidx.compose.runtime.State (app/ui name, cast from app fields).
package K;

public interface ReadableState {
    Object getValue();
}
