// Stand-in for Compose ui.text.font FontWeight (weight value; SemiBold h, Bold i).
package I0;

public class l_2 {
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
