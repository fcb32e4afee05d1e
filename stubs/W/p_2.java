// Stand-in for Compose ui MotionDurationScale (a CoroutineContext.Element with scaleFactor p()).
package W;

public interface p_2 extends B1.g_2 {
    B1.i_2 g(B1.h_2 key);

    float p();

    B1.g_2 r(B1.h_2 key);

    Object s(Object initial, kotlin.jvm.functions.Function2 operation);

    B1.i_2 v(B1.i_2 context);
}
