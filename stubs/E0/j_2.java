// Stand-in for androidx.compose.ui.node.ComposeUiNode: a is its companion.
package E0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private j_2() {
    }
}
