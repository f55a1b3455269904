// Stand-in for kotlin.jvm.functions.Function2 under the name R8 gave DataStore SimpleActor's onUndeliveredElement.
package I1;

public interface K_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
