// Stand-in for the App Inventor component runtime's YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error of the running blocks; its error type titles the alert that reports it. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
