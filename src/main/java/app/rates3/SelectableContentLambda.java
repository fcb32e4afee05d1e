/*
 * Content callback for three single-argument composables. classId 0 calls BodyText, 1 calls
 * SectionHeader and any other id calls BindViewModel. Each receives the stored $text and a changed
 * mask built from the stored flags with bit 0 set.
 */
package app.rates3;

import java.util.List;

import app.ui3.ComposeUtilsKt;
import composable.ComposableContent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.rates.RatesScreens;
import runtime.ComposeContext;
import runtime.ComposeRuntime;

public final class SelectableContentLambda implements Function2 {
    public final int classId;
    public final Object $text;
    public final int $flags;

    public SelectableContentLambda(int flags, int classId, Object text) {
        this.classId = classId;
        this.$text = text;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).intValue();
        // $text must match the target: a String for 0 and 1, the content for any other id. A mismatch
        // throws ClassCastException.
        switch (classId) {
            case 0:
                {
                    // The changed mask comes only from the stored flags, so the value passed to
                    // invoke has no effect beyond its null check.
                    int changed = ComposeRuntime.updateChangedFlags($flags | 1);
                    ComposeUtilsKt.BodyText((String) $text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = ComposeRuntime.updateChangedFlags($flags | 1);
                    ComposeUtilsKt.SectionHeader((String) $text, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeRuntime.updateChangedFlags($flags | 1);
                    ComposeUtilsKt.BindViewModel((ComposableContent) $text, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
