// Stand-in for kotlin-reflect's ClassData(nameResolver, classProto, metadataVersion, sourceElement) in merged
// library code that nothing calls.
package M4;

public final class d_2 {
    public d_2(d2.a_2 nameResolver, u4.j_2 classProto, v4.a_2 metadataVersion, g4.a_2 sourceElement) {
    }
}
