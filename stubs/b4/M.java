// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE holder in merged library code that nothing calls: c is
// the empty source element.
package b4;

import g4.a_2;

public final class M {
    public static final a_2 c = new a_2() {
    };

    private M() {
    }
}
