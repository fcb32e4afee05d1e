// Stand-in for the app's compiled lazy-list key lambda (index -> key); keys are inert here.
package o;

public final class P_2 {
    public P_2(Object keySelector, int kind, java.util.List<?> items) {
    }
}
