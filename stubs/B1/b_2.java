// Stand-in for the app's compiled lazy-list key selector lambda (inert).
package B1;

public final class b_2 {
    public b_2(int kind) {
    }
}
