// Stand-in for Compose ImageVector.Builder.
package vector;

import java.util.ArrayList;

/**
 * Takes no default size or viewport, unlike Compose's ImageVector.Builder, which requires them.
 */
public class ImageVectorBuilder extends j0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, graphics.SolidColor fill) {
        j0.d_2.a(builder, nodes, fill);
    }

    public j0.e_2 build() {
        return b();
    }
}
