// Stand-in for Compose ui.graphics Canvas: records clipPath (l) and clipRect (r).
package d0;

import java.util.ArrayList;

public class s_2 {
    public final ArrayList<Object> clips = new ArrayList<>();

    public void l(K_2 path, int clipOp) {
        clips.add(path);
    }

    public void r(float left, float top, float right, float bottom, int clipOp) {
        clips.add(new c0.d_2(left, top, right, bottom));
    }
}
