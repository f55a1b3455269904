// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's
// ProtoBuf$TypeTable$Builder.
package app.proto;

public final class KotlinInfoBuilder {
    public void mergeFrom(KotlinInfo other) {
        throw new UnsupportedOperationException();
    }

    public KotlinInfo buildPartial() {
        throw new UnsupportedOperationException();
    }
}
