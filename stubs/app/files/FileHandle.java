// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for androidx.sqlite SQLiteConnection.
package app.files;

public interface FileHandle {
}
