// Stand-in for Compose foundation.shape RoundedCornerShape (type; inert).
package shape;

public class RoundedShape implements d0.Shape {
}
