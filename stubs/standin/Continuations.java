// Stand-in glue for kotlin.coroutines: lets a foreign Continuation pass where the app's B1.d_2 is declared.
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Continuations {
    private Continuations() {
    }

    public static B1.d_2 adapt(Continuation completion) {
        if (completion == null || completion instanceof B1.d_2) {
            return (B1.d_2) completion;
        }
        return new B1.d_2() {
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    public static Object resume(Object continuation, Object result) {
        try {
            return continuation instanceof D1.c_2 ? ((D1.c_2) continuation).k(result) : ((D1.j_2) continuation).k(result);
        } catch (Exception e) {
            return Continuations.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Exception> Object sneaky(Exception e) throws T {
        throw (T) e;
    }
}
