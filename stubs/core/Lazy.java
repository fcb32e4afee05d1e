// Stand-in for kotlin.Lazy (type only).
package core;

public interface Lazy {
}
