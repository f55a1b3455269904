// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

import androidx.lifecycle.ViewModelProvider;

public interface X_2 extends ViewModelProvider.Factory {
}
