// Stand-in for kotlin.NoWhenBranchMatchedException.
package errors;

public final class NoWhenBranchException extends RuntimeException {
}
