// Stand-in for androidx.compose.ui.Alignment.Vertical (type only).
package ui;

public interface VerticalAlignment {
}
