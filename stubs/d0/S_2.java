// Stand-in for Compose ui.graphics Shape (root type of every shape stand-in; inert).
package d0;

public interface S_2 {
}
