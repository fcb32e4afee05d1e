// Stand-in for Compose foundation MutableInteractionSource (type only).
package q;

public interface j_2 {
}
