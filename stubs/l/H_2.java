// Stand-in for androidx.compose.animation.core animated float State (the pulse; inert, a constant value).
package l;

public final class H_2 {
    public final float value;

    public H_2(float value) {
        this.value = value;
    }
}
