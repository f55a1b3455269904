// Stand-in for kotlin-reflect's EnumValue(enumClassId, enumEntryName) in merged library code that nothing calls.
package E4;

public final class i {
    public i(z4.b_2 enumClassId, z4.f_2 enumEntryName) {
    }
}
