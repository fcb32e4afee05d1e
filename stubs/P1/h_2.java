// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next) (obfuscated): R.
package P1;

public final class h_2 {
    public static kotlin.sequences.Sequence R(Object seed, Object next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) next);
    }
}
