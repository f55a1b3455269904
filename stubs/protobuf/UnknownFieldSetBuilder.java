// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's shaded
// ByteString$Output (build = toByteString).
package protobuf;

import java.io.OutputStream;

public final class UnknownFieldSetBuilder extends OutputStream {
    @Override
    public void write(int b) {
        throw new UnsupportedOperationException();
    }

    public UnknownFieldSet build() {
        throw new UnsupportedOperationException();
    }
}
