// Stand-in for androidx.compose.runtime.State (app/ui name).
package K;

public interface State {
    Object getValue();
}
