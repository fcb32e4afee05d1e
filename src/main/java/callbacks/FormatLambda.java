package callbacks;

import app.rates3.ClearMessageTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Copy callback of the converter rows (id 4): marks the copied row's label in copiedKey and
 * launches ClearMessageTask, which takes the mark off again after a moment.
 */
public final class FormatLambda implements Function1 {
    public final W1.c_2 scope;
    public final int id;
    public final K.d0_2 copiedKey;

    public FormatLambda(W1.c_2 scope, int id, K.d0_2 copiedKey) {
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
        R1.x_2.q(this.scope, null, null, clearTask, 3);
        return Unit.INSTANCE;
    }
}
