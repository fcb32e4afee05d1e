// Stand-in for androidx.compose.ui.focus.FocusManager (type only; uiB gives LocalFocusManager a value of it).
package b0;

public interface g_2 {
}
