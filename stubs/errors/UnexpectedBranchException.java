// Stand-in for kotlin.NoWhenBranchMatchedException (the int is R8's merged-class id) in merged library code that nothing calls.
package errors;

public final class UnexpectedBranchException extends RuntimeException {
    public UnexpectedBranchException(int classId) {
    }
}
