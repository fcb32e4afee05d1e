// Stand-in for Compose ImageVector.Builder: addPath (inert) and build() giving a named ImageVector.
package j0;

import java.util.ArrayList;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList nodes, d0.U_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
