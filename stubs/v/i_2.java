// Stand-in for Compose foundation BringIntoViewParent traverse key.
package v;

public final class i_2 {
    public static final Object s = new Object();
}
