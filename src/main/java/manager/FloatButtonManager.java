/*
 * Keeps one process-wide map of named boolean settings for the floating button: post records a
 * setting and republishes it under EVENT_KEY, and isEnabled reads the last value posted for a
 * name.
 */
package manager;

import com.dalrotor.driver.bean.FloatButtonSetting;

import java.util.HashMap;
import java.util.Map;

import app.common.EventBus;

/** Keeps the floating shortcut button's current settings and publishes each change on the EventBus. */
public final class FloatButtonManager {
    public static final String EVENT_KEY = "floatButtonSetting";
    private static final FloatButtonManager INSTANCE = new FloatButtonManager();
    private final Map<String, Boolean> settings = new HashMap<>();

    private FloatButtonManager() {
    }

    public static FloatButtonManager getInstance() {
        return INSTANCE;
    }

    public void post(FloatButtonSetting setting) {
        settings.put(setting.getName(), setting.isValue());
        EventBus.get().with(EVENT_KEY, FloatButtonSetting.class).setValue(setting);
    }

    public boolean isEnabled(String name) {
        // Names never posted count as disabled.
        return Boolean.TRUE.equals(settings.get(name));
    }
}
