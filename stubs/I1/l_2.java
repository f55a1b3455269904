// Stand-in for DataStoreImpl.InitDataStore's lock block (a suspend lambda) in merged library code that nothing calls.
package I1;

public final class l_2 {
    public l_2(N store, Object initDataStore, Object completion) {
    }
}
