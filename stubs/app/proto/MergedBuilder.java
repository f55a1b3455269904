// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's
// ProtoBuf$StringTable, $QualifiedNameTable and $VersionRequirementTable Builders, merged by R8 (ctor(int 3/1/2)).
package app.proto;

import java.util.List;

/**
 * The kind is ignored, and every merge or build call throws, unlike protobuf builders.
 */
public final class MergedBuilder {
    public List list;

    public MergedBuilder(int kind) {
    }

    public void mergeExtraInfo(ExtraInfo other) {
        throw new UnsupportedOperationException();
    }

    public ExtraInfo buildExtraInfo() {
        throw new UnsupportedOperationException();
    }

    public void mergeModality(ModalityInfo other) {
        throw new UnsupportedOperationException();
    }

    public ModalityInfo buildModality() {
        throw new UnsupportedOperationException();
    }

    public void mergeVisibility(VisibilityInfo other) {
        throw new UnsupportedOperationException();
    }

    public VisibilityInfo buildVisibility() {
        throw new UnsupportedOperationException();
    }
}
