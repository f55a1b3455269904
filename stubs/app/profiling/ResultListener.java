// Plain stand-in, used only by merged library code that nothing calls (app.profile.ObjectHolder), for profileinstaller ProfileInstaller.DiagnosticsCallback (onResultCode = onResultReceived, logCompressed = onDiagnosticReceived).
package app.profiling;

import java.io.Serializable;

public interface ResultListener {
    void onResultCode(int code, Serializable data);

    void logCompressed();
}
