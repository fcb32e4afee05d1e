// Stand-in for Compose's Alignment values (2D, horizontal, vertical): one inert class behind every alignment name.
package standin;

public final class Align implements W.e_2, W.f_2, W.AlignmentHorizontal, W.AlignmentVertical, ui.HorizontalAlignment,
        ui.VerticalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }
}
