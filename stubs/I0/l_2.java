// Stand-in for Compose ui.text.font FontWeight (SemiBold h, Bold i; inert).
package I0;

public class l_2 {
    public static final l_2 h = new l_2();
    public static final l_2 i = new l_2();
}
