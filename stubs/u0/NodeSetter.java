// Stand-in for a ComposeUiNode setter type (SetModifier, SetMeasurePolicy...): the composer calls invoke(node, value).
package u0;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
