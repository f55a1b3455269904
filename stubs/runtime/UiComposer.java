// Stand-in for androidx.compose.runtime.Composer: one of its names in the app's sources (see T.o_2).
package runtime;

public interface UiComposer extends T.o_2 {
}
