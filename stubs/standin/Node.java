// Stand-in for a Compose layout node of the plain renderer: the tree the composer's node calls build.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Object modifier;
    public String kind;

    public Node(String kind) {
        this.kind = kind;
    }
}
