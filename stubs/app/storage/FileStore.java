// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for androidx.sqlite SupportSQLiteOpenHelper (getFile = getWritableDatabase).
package app.storage;

public interface FileStore {
    Object getFile();
}
