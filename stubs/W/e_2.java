// Stand-in for androidx.compose.ui.Alignment.Horizontal (type only).
package W;

public interface e_2 {
}
