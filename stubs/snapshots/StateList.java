// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: one of its names (e0.p_2 implements it).
package snapshots;

public interface StateList extends java.util.List<Object> {
}
