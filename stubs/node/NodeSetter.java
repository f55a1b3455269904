// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's setters: a real Function2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
