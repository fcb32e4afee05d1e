// Stand-in for Compose ui.node DelegatableNode (type only).
package u0;

public interface m_2 {
}
