// Stand-in for androidx.compose.runtime.Composer (obfuscated name): root of the composer chain; see standin.ComposerImpl.
package K;

public abstract class p_2 {
    public int P;
    public boolean O;

    public abstract void S(int key);

    public abstract t0_2 r();

    public abstract boolean x();

    public abstract void L();

    public abstract boolean h(Object value);

    public abstract boolean f(Object value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean g(boolean value);

    public abstract void Q(int key);

    public abstract void M(int key, int objectKey, Object dataKey, Object aux);

    public abstract void p(boolean isNode);

    public abstract Object G();

    public abstract void a0(Object value);

    public abstract Object z();

    public abstract void b0(Object value);

    public abstract Object k(Object local);

    public abstract o0_2 m();

    public abstract void U();

    public abstract void l(Object factory);

    public abstract void d0();
}
