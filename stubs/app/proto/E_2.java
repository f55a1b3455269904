// Stand-in for kotlin-reflect's ProtoBuf.PackageFragment in merged library code that nothing calls: l is its
// class list.
package app.proto;

import java.util.List;

import u4.j_2;

public class E_2 {
    public List<j_2> l;
}
