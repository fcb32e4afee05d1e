// Stand-in for Compose ui.node helpers: findNearestAncestor(traverseKey) (j) and requireLayoutCoordinates (u); inert.
package u0;

public final class f_2 {
    public static Object j(m_2 node, Object traverseKey) {
        return null;
    }

    public static Z_2 u(m_2 node) {
        return null;
    }
}
