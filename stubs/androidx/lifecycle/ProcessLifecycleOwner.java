// Stand-in for androidx.lifecycle:lifecycle-process (it starts through androidx.startup's merged
// resources): dispatches the process's ON_START and ON_STOP.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ProcessLifecycleOwner extends Lifecycle implements LifecycleOwner, Application.ActivityLifecycleCallbacks {

    public static ProcessLifecycleOwner instance;

    public Application application;

    public final List<LifecycleEventObserver> observers = new ArrayList<>();
    public State state = State.CREATED;
    public int startedCount;

    /** The process's owner, watching the activities of the current application. */
    public static ProcessLifecycleOwner get() {
        Application application = ActivityThread.currentApplication();
        if (instance == null || instance.application != application) {
            instance = new ProcessLifecycleOwner();
            instance.application = application;
            application.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Unlike the library, a new observer is not brought up to the current state, so it hears
        // only later events.
        observers.add(Lifecycling.lifecycleEventObserver(observer));
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        // Nothing removes an observer here.
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void dispatch(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, event);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedCount++ == 0) {
            dispatch(Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The library waits 700 ms before sending ON_STOP, so a configuration change does not send
        // it; here ON_STOP is sent at once.
        if (--startedCount == 0) {
            dispatch(Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
