// Stand-in for Compose foundation.shape RoundedCornerShape (inert).
package x;

public class d_2 extends CornerShape {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
