/*
 * Content callback that calls ComposeUtilsKt.TopBar with a stored title, a Function0, a Function2
 * content and two ints. The stored $text, with bit 0 set and passed through updateChangedFlags,
 * becomes the changed mask. The stored $flags is passed unchanged as TopBar's last argument.
 */
package app.rates3;

import app.ui3.ComposeUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.ComposeRuntime;

public final class TitledContentLambda implements Function2 {
    public final String $title;
    public final Function0 $modifier;
    public final Function2 $content;
    public final int $text;
    public final int $flags;

    public TitledContentLambda(String title, Function0 modifier, Function2 content, int text, int flags) {
        this.$title = title;
        $modifier = modifier;
        this.$content = content;
        this.$text = text;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // The mask comes from the stored $text field, not from $flags or from the value passed to
        // invoke.
        int changed = ComposeRuntime.updateChangedFlags($text | 1);
        String title = this.$title;
        Function2 content = this.$content;
        int flags = this.$flags;
        ComposeUtilsKt.TopBar(title, $modifier, content, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
