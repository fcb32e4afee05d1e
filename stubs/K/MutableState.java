// Stand-in for androidx.compose.runtime.MutableState (app/ui name).
package K;

public interface MutableState extends State {
}
