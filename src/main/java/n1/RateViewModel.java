package n1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's navigation: the name of the screen shown, "home" at the start; back returns home.
 */
public final class RateViewModel {
    public final MutableState screen = SnapshotStateKt.mutableStateOf("home", SnapshotStateKt.structuralEqualityPolicy());

    public final void back() {
        this.screen.setValue("home");
    }
}
