// Stand-in for androidx.compose.ui.Alignment.Vertical (type only).
package W;

public interface AlignmentVertical {
}
