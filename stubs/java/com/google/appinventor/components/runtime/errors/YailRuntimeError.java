// Stand-in for App Inventor's runtime error: the error that blocks code signals.
package com.google.appinventor.components.runtime.errors;

/** A runtime error with the message and the title its dialog shows. */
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
