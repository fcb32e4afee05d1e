// Stand-in for androidx.compose.ui.focus.FocusManager: clearFocus drops the focused requester.
package b0;

public class g_2 {
    public void clearFocus(boolean force) {
        n_2.focused = null;
    }
}
