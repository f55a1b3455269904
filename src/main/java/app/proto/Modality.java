/*
 * Enum of four modality kinds whose wire numbers, 0 to 3, follow declaration order and are
 * returned by getNumber.
 */
package app.proto;

import protobuf.EnumLite;

public enum Modality implements EnumLite {
    FINAL(0),
    OPEN(1),
    ABSTRACT(2),
    SEALED(3);

    public final int value;

    private Modality(int number) {
        this.value = number;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
