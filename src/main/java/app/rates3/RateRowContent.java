/*
 * Restarts a selectable item by passing the stored label, icon, enabled flag and click action
 * unchanged to ComposeUtilsKt.SelectableItem with the given composer.
 */
package app.rates3;

import app.ui3.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import icons.IconSpec;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class RateRowContent implements Function2 {

    public final String label;

    public final IconSpec icon;

    public final boolean enabled;

    public final Function0 onClick;

    public final int flags;

    public RateRowContent(String label, IconSpec icon, boolean enabled, Function0 onClick, int flags) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        Composer k = (Composer) obj0;
        // Bit 0 is set on the captured flags before updateChangedFlags adjusts them, and the
        // result is the mask passed as SelectableItem's last argument.
        int i = ComposerHelpers.updateChangedFlags(this.flags | 1);
        String str = this.label;
        IconSpec iconSpec = this.icon;
        boolean flag = this.enabled;
        Function0 onClick = this.onClick;
        ComposeUtilsKt.SelectableItem(str, iconSpec, flag, onClick, k, i);
        return Unit.INSTANCE;
    }
}
