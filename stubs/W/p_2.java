// Stand-in for Compose ui MotionDurationScale (a CoroutineContext.Element with scaleFactor p()).
package W;

import kotlin.coroutines.CoroutineContext;

public interface p_2 extends CoroutineContext.Element {
    CoroutineContext.Key<p_2> KEY = new CoroutineContext.Key<p_2>() {
    };

    float p();

    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
