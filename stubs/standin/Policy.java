// Stand-in for Compose's MeasurePolicy (row, column, box): tells the node tree its layout kind; no measuring.
package standin;

public final class Policy implements r.q_2, r.L_2, s0.G_2, r.ColumnMeasurePolicy, r.RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
        layout.MeasurePolicy, measure.BoxMeasurePolicy, measure.LayoutPolicy {
    public static final Policy ROW = new Policy("row");
    public static final Policy COLUMN = new Policy("column");
    public static final Policy BOX = new Policy("box");

    public final String kind;

    private Policy(String kind) {
        this.kind = kind;
    }
}
