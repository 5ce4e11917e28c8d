// Stand-in for the play-services task: a finished result or failure.
package com.google.android.gms.tasks;

public class Task {

    public Object result;
    public Exception exception;

    public boolean isSuccessful() {
        return exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
