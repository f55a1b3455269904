/*
 * Continuation that stores the value it resumes with, sets the top bit of label, and calls owner.l
 * again with itself.
 */
package app.persistence.room;

import C.g0_2;

import E3.c_2;

public final class SuspendCallContinuation extends c_2 {
    public final g0_2 owner;
    public Object result;
    public int label;

    public SuspendCallContinuation(g0_2 owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object m(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.l(null, this);
    }
}
