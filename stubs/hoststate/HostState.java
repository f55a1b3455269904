// Stand-in for androidx.compose.material3.SnackbarHostState: holds the real one.
package hoststate;

import androidx.compose.material3.SnackbarHostState;

public final class HostState {
    public final SnackbarHostState real = new SnackbarHostState();
}
