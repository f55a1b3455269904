// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's
// ProtoBuf$StringTable.
package app.proto;

import protobuf.Message;

public final class ModalityInfo extends Message {
    public static final ModalityInfo DEFAULT_INSTANCE = new ModalityInfo();
}
