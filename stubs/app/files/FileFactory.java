// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for androidx.sqlite SQLiteDriver (createFile = open).
package app.files;

public interface FileFactory {
    FileHandle createFile(String fileName);
}
