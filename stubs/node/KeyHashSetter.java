// Stand-in for the type of ComposeUiNode.SetCompositeKeyHash: a real Function2.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
