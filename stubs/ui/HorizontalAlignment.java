// Stand-in for androidx.compose.ui.Alignment.Horizontal (type only).
package ui;

public interface HorizontalAlignment {
}
