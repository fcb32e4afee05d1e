// Stand-in for Compose ui.semantics SemanticsPropertiesKt's delegated-property table (KProperty[]; entries unused).
package B0;

public final class v_2 {
    public static final O1.d_2[] a = new O1.d_2[20];
}
