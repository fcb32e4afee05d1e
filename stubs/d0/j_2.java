// Stand-in for Compose ui.graphics AndroidPath: wraps a real android.graphics.Path (a); d = lineTo, f = reset.
package d0;

public class j_2 implements K_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public int segments;

    public void d(float x, float y) {
        a.lineTo(x, y);
        segments++;
    }

    public void f() {
        a.reset();
        segments = 0;
    }
}
