// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated): f() = readObserver.
package U;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final Snapshot snapshot;

    public i_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public Function1 f() {
        kotlin.jvm.functions.Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
