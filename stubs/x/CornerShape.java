// Stand-in for Compose foundation.shape CornerBasedShape (inert).
package x;

public class CornerShape implements d0.Shape {
}
