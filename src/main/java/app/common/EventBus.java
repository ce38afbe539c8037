package app.common;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * 基于 LiveData 的事件总线：同一个 key 始终对应同一个 MutableLiveData
 */
public final class EventBus {
    private static final EventBus INSTANCE = new EventBus();

    private final Map<String, MutableLiveData<?>> channels = new HashMap<>();

    private EventBus() {
    }

    public static EventBus get() {
        return INSTANCE;
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key) {
        MutableLiveData<?> data = channels.get(key);
        if (data == null) {
            data = new MutableLiveData<T>();
            channels.put(key, data);
        }
        return (MutableLiveData<T>) data;
    }

    public <T> MutableLiveData<T> with(String key, Class<T> type) {
        return with(key);
    }

    public <T> MutableLiveData<T> getLiveData(String key, Class<T> type) {
        return with(key);
    }

    public <T> MutableLiveData<T> channel(String key) {
        return with(key);
    }

    public <T> MutableLiveData<T> channel(String key, Class<T> type) {
        return with(key);
    }
}
