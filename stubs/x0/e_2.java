// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode in merged library code that nothing calls:
// s_3 is isAttached, D0 onPostFling and F0 onPreFling (suspending, under mangled names).
package x0;

public abstract class e_2 {
    public boolean s_3;

    public abstract Object D0(long consumed, long available);

    public abstract Object F0(long available);
}
