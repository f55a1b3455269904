// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash: a real Function2.
package E0;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
