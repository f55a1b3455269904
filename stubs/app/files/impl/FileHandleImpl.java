// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for room driver.SupportSQLiteConnection.
package app.files.impl;

import app.files.FileHandle;

public class FileHandleImpl implements FileHandle {
    public FileHandleImpl(Object database) {
    }
}
