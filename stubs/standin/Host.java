// Stand-in for a Compose host (Recomposer + ComposeView): runs a root composable into a Node tree and re-runs the root scope on the main looper after any snapshot write.
package standin;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    public final Node root = new Node("root");
    public final runtime.RestartScope rootScope = new runtime.RestartScope();
    public final ComposerImpl composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ObserverHandle writes;
    private final ObserverHandle applies;
    private Locals rootLocals = Locals.EMPTY;
    private Object content;
    private boolean scheduled;
    private boolean disposed;

    public Host() {
        composer = new ComposerImpl(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        // Any write, even to state no composition read, schedules a full run of the root, where
        // the Recomposer invalidates only the scopes that read the changed state.
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return Unit.INSTANCE;
        });
        applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            schedule();
            return Unit.INSTANCE;
        });
    }

    public void provide(Object local, Object value) {
        rootLocals = rootLocals.plus(local, value);
    }

    public void setContent(Object content) {
        this.content = content;
        rootScope.block = (kotlin.jvm.functions.Function2) (c, changed) -> {
            compose();
            return Unit.INSTANCE;
        };
        recompose();
    }

    public void recompose() {
        Snapshot.Companion.sendApplyNotifications();
        scheduled = false;
        if (disposed || rootScope.block == null) {
            return;
        }
        ((kotlin.jvm.functions.Function2) rootScope.restartLambda()).invoke(composer, 1);
    }

    private void compose() {
        composer.beginPass(root, rootLocals);
        composer.S(0);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.r();
        composer.endPass();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    public void dispose() {
        disposed = true;
        writes.dispose();
        applies.dispose();
        composer.disposeAll();
        JobKt.cancel(composer.effectContext, null);
    }
}
