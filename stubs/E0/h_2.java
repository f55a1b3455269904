// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor: a real Function0.
package E0;

public interface h_2 extends kotlin.jvm.functions.Function0<Object> {
}
