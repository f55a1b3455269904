// Stand-in for androidx.arch.core.executor.ArchTaskExecutor: c is its IO thread executor.
package m;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor c = ArchTaskExecutor.getIOThreadExecutor();

    private a_2() {
    }
}
