// Stand-in for kotlinx.coroutines.Job (obfuscated name): a(cause) = cancel.
package R1;

public interface k0_2 {
    void a(java.util.concurrent.CancellationException cause);
}
