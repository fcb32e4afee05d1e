package app.rates3;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A button slot of the history's date picker dialog: a TextButton running onClick, with label as
 * its content (DialogLambdas.doneButton confirms, DialogLambdas.cancelButton dismisses).
 */
public final class DayPickerButton implements Function2 {
    public final Function0 onClick;
    public final ComposableLambda label;

    public DayPickerButton(Function0 onClick, ComposableLambda label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object c, Object stamp) {
        K.p_2 composer = (K.p_2) c;
        int stampVal = ((Integer) stamp).intValue();
        if ((stampVal & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G.ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, this.label,
                    (K.Composer) composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
