// Stand-in for a Compose PathNode built from (int, boolean) (inert record).
package j0;

public final class q_2 {
    public q_2(int a, boolean b) {
    }
}
