// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name): a CoroutineScope over a context.
package W1;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements R1.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
