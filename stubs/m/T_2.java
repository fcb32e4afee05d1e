// Stand-in for Compose foundation Indication (type only).
package m;

public interface T_2 {
}
