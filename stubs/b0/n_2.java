// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus marks this requester (and its field) as focused.
package b0;

public final class n_2 {
    public static n_2 focused;

    public void requestFocus() {
        focused = this;
    }
}
