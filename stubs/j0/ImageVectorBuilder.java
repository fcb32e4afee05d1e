// Stand-in for Compose ImageVector.Builder.
package j0;

import java.util.ArrayList;

public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, d0.SolidColor fill) {
        // Adds nothing, unlike Compose's addPath, because the delegate's body is empty.
        d_2.a(builder, nodes, fill);
    }

    public e_2 build() {
        return b();
    }
}
