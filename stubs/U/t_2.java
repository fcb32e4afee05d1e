// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (obfuscated): c currentThreadSnapshot, d makeCurrentNonObservable, f restoreNonObservable.
package U;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    public static i_2 c() {
        Snapshot s = Snapshot.Companion.getCurrentThreadSnapshot();
        return s == null ? null : new i_2(s);
    }

    public static i_2 d(i_2 snapshot) {
        Snapshot s = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
        return s == null ? null : new i_2(s);
    }

    public static void f(i_2 snapshot, i_2 previous, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot,
                previous == null ? null : previous.snapshot,
                readObserver == null ? null : o -> {
                    readObserver.invoke(o);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
