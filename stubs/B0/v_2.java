// Stand-in for Compose ui.semantics SemanticsPropertiesKt's delegated-property table (KProperty[]; entries unused).
package B0;

import kotlin.reflect.KProperty;

public final class v_2 {
    public static final KProperty[] a = new KProperty[20];
}
