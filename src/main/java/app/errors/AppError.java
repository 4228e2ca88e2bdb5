/*
 * Extends Error rather than Exception, so catch blocks for Exception skip it.
 */
package app.errors;

public final class AppError extends Error {
    public AppError(String str) {
        super(str);
    }
}
