// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): only the constructor is used.
package K1;

public abstract class h_2 {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
    }
}
