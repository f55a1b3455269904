// Stand-in for kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name): holds the real name; b is asString.
package z4;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class f_2 {
    public final Name name;

    public f_2(Name name) {
        this.name = name;
    }

    /** asString */
    public String b() {
        return name.asString();
    }
}
