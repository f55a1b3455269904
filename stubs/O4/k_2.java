// Stand-in for kotlin-reflect's DeserializedClassDescriptor in merged library code that nothing calls: j is the
// class proto, q the deserialization context.
package O4;

public abstract class k_2 {
    public u4.j_2 j;
    public DeserializationContext q;

    /** DeserializationContext: a is its components, b its name resolver. */
    public static class DeserializationContext {
        public DeserializationComponents a;
        public d2.a_2 b;
    }

    /** DeserializationComponents: a is its storage manager. */
    public static class DeserializationComponents {
        public P4.l_2 a;
    }
}
