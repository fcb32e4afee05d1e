// Stand-in for a Compose ui lambda ViewParent::getParent (l), the step of the ancestor walk.
package c1;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public static final p_2 l = new p_2();

    public Object invoke(Object parent) {
        return ((android.view.ViewParent) parent).getParent();
    }
}
