// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's shaded
// kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite.
package protobuf;

public final class ExtensionRegistryLite {
}
