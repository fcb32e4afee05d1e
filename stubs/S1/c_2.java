// Stand-in for the app's compiled onTextLayout lambda of AutoSizeText: the stand-in text never overflows,
// so the first layout marks the text ready to draw.
package S1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    private final K.d0_2 readyToDraw;

    public c_2(K.W0 fontSize, int kind, K.d0_2 readyToDraw) {
        this.readyToDraw = readyToDraw;
    }

    public Object invoke(Object layoutResult) {
        readyToDraw.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
