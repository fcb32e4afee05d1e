package callbacks;

import app.rates3.ClearMessageTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Copy callback of the converter rows (id 4): marks the copied row's label in copiedKey and
 * launches ClearMessageTask, which takes the mark off again after a moment.
 */
public final class FormatLambda implements Function1 {
    public final ContextScope scope;
    public final int id;
    public final K.d0_2 copiedKey;

    public FormatLambda(ContextScope scope, int id, K.d0_2 copiedKey) {
        this.scope = scope;
        this.id = id;
        this.copiedKey = copiedKey;
    }

    @Override
    public final Object invoke(Object labelArg) {
        String label = (String) labelArg;
        Intrinsics.checkNotNullParameter(label, "it");
        // The mark is set before the task that clears it is created.
        this.copiedKey.setValue(label);
        ClearMessageTask clearTask = new ClearMessageTask(label, this.copiedKey, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, clearTask);
        return Unit.INSTANCE;
    }
}
