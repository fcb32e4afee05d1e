// Stand-in for Compose ui.platform PlatformHapticFeedback: performHapticFeedback (a) is a no-op.
package k0;

public class b_2 implements a_2 {
    public void a() {
    }
}
