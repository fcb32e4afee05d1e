// Stand-in for a Compose foundation bring-into-view rect lambda (inert).
package C;

public final class e0_2 {
    public e0_2(c0.d_2 rect, int arity, u0.Z_2 coordinates) {
    }
}
