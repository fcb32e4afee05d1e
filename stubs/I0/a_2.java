// Stand-in for Compose ui.graphics RectangleShape (inert shape).
package I0;

public final class a_2 implements d0.Shape {
}
