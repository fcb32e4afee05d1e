/*
 * Restarts GlassStyle.GlassThemeProvider with the stored checked flag and content block, passing
 * the composer cast to runtime.ComposeContext.
 */
package app.rates3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ContentBlock;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ToggleContent implements Function2 {

    public final boolean checked;

    public final ContentBlock onToggle;

    public final int flags;

    public ToggleContent(boolean checked, ContentBlock onToggle, int flags) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        Composer k = (Composer) obj0;
        // Bit 0 is set on the captured flags before updateChangedFlags, and the result becomes the
        // provider's changed mask.
        int i2 = ComposerHelpers.updateChangedFlags(this.flags | 1);
        boolean flag = this.checked;
        ContentBlock block = this.onToggle;
        GlassStyle.GlassThemeProvider(flag, block, (runtime.ComposeContext) k, i2);
        return Unit.INSTANCE;
    }
}
