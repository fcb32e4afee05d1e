// Stand-in for the app's compiled lambda class o0.z_2 (lazy-list content type; pinnable item's dispose effect), inert.
package o0;

public final class z_2 implements J1.c_2 {
    public z_2(int kind, Object target) {
    }

    public Object h(Object arg) {
        return null;
    }
}
