// Stand-in for the type of ComposeUiNode.Constructor: a real Function0.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
