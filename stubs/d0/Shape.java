// Stand-in for Compose ui.graphics Shape (inert).
package d0;

public interface Shape extends S_2 {
}
