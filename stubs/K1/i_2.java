// Stand-in for the owner class of a Kotlin function reference (only K1.i_2.class is used).
package K1;

public final class i_2 {
}
