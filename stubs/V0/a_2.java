// Stand-in for androidx.core FileProvider.SimplePathStrategy: authority a, roots b (name -> canonical dir), belongsToRoot (a).
package V0;

import java.io.File;
import java.util.HashMap;

public class a_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + "/");
    }
}
