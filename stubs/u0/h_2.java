// Stand-in for a ComposeUiNode setter type (SetModifier, SetMeasurePolicy...): the composer calls invoke(node, value).
package u0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
