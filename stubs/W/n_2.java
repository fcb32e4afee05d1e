// Stand-in for Compose ui Modifier.Node: its node d and isAttached p.
package W;

public class n_2 implements u0.m_2 {
    public n_2 d = this;
    public boolean p;
}
