package app.location;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The rider's work session: the screens opened in it, which close when it ends. */
public final class SessionStore {
    private static final SessionStore INSTANCE = new SessionStore();
    private final Set<Activity> screens = Collections.newSetFromMap(new WeakHashMap<>());

    private SessionStore() {
    }

    public static SessionStore getInstance() {
        return INSTANCE;
    }

    public void attach(Activity screen) {
        screens.add(screen);
    }

    /** Ending the session (false) finishes its screens. */
    public void setActive(boolean active) {
        if (active) return;
        for (Activity screen : screens) screen.finish();
        screens.clear();
    }
}
