// Stand-in for Compose ContentDrawScope (drawWithContent receiver), also usable for Canvas and drawBehind: recording scope (ops, summary()); a() = drawContent().
package u0;

public class F_2 extends drawing.DrawContext {
    public final f0.d_2 d = this;
    public boolean contentDrawn;

    public F_2(float width, float height, float density) {
        super(width, height, density);
    }

    public void a() {
        contentDrawn = true;
        ops.add("content");
    }
}
