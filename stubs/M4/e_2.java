// Stand-in for kotlin-reflect's ClassDataFinder in merged library code that nothing calls: d is findClassData.
package M4;

import z4.b_2;

public interface e_2 {
    d_2 d(b_2 classId);
}
