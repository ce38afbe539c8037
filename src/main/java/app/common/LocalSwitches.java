package app.common;

import com.dalrotor.driver.view.SettingItemSwitchView;
import com.orhanobut.hawk.Hawk;

/** A settings switch kept on this device: shows the Hawk value under its key and flips it on tap. */
public final class LocalSwitches {
    private LocalSwitches() {
    }

    public static void bind(SettingItemSwitchView view, String key) {
        bind(view, key, null);
    }

    /** As bind, then runs onChanged (when given) after each tap. */
    public static void bind(SettingItemSwitchView view, String key, Runnable onChanged) {
        view.refreshState(Hawk.get(key, false));
        view.setOnClickListener(v -> {
            Hawk.put(key, !view.getOpen());
            view.refreshState(!view.getOpen());
            if (onChanged != null) onChanged.run();
        });
    }
}
