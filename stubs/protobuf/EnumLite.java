// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's shaded
// Internal$EnumLite.
package protobuf;

public interface EnumLite {
    int getNumber();
}
