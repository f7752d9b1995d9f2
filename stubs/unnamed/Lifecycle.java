// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry: the owner's state and its observers.
package unnamed;

import java.util.ArrayList;

public final class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    private final LifecycleOwner owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    private final ArrayList<Event> reached = new ArrayList<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** A new observer is brought up to the current state, as LifecycleRegistry does. */
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        for (Event e : new ArrayList<>(reached)) {
            observer.onStateChanged(owner, e);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /**
     * Unlike LifecycleRegistry, a repeated event is recorded and sent again, and ON_DESTROY leaves
     * ON_CREATE recorded, so an observer added after destruction still receives it.
     */
    public void handle(Event event) {
        if (event == Event.ON_PAUSE) reached.remove(Event.ON_RESUME);
        else if (event == Event.ON_STOP) reached.remove(Event.ON_START);
        else if (event != Event.ON_DESTROY) reached.add(event);
        for (LifecycleEventObserver o : new ArrayList<>(observers)) {
            o.onStateChanged(owner, event);
        }
    }
}
