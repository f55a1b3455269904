// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's
// ProtoBuf$TypeTable.
package app.proto;

import protobuf.Message;

public final class KotlinInfo extends Message {
    public static final KotlinInfo DEFAULT_INSTANCE = new KotlinInfo();
    public static final TypeParser PARSER = new TypeParser(0);

    /**
     * Throws here; kotlin-reflect returns a builder seeded from the prototype.
     */
    public static KotlinInfoBuilder newBuilder(KotlinInfo prototype) {
        throw new UnsupportedOperationException();
    }
}
