// Stand-in for kotlin.collections.AbstractCollection (obfuscated; type only).
package y1;

public abstract class f_2 extends java.util.AbstractCollection {
}
