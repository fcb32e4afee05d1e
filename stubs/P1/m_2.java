// Stand-in for the app's compiled lambda class P1.m_2: the banner's slide offsets (height -> -height), inert.
package P1;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1 {
    public m_2(int kind) {
    }

    public Object invoke(Object fullHeight) {
        return -((Number) fullHeight).intValue();
    }
}
