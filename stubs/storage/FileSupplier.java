// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for the produceFile function of datastore PreferenceDataStoreFactory.create.
package storage;

public class FileSupplier {
    public Object produce() {
        // Always throws, whereas a real produceFile returns the store's file.
        throw new UnsupportedOperationException();
    }
}
