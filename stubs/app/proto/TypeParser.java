// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's
// ProtoBuf$Package PARSER (an AbstractParser; R8-merged, ctor(int)).
package app.proto;

public final class TypeParser {
    public TypeParser(int kind) {
    }
}
