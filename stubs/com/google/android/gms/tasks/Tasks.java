// Stand-in for the play-services task factory.
package com.google.android.gms.tasks;

public final class Tasks {

    public static Task forResult(Object result) {
        Task task = new Task();
        task.result = result;
        return task;
    }
}
