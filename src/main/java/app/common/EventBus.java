package app.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * 基于 LiveData 的事件总线：同一个 key 始终对应同一个 MutableLiveData. An observer hears the
 * events sent after it started observing, not one sent before (getValue still reads the last).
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
            data = new Channel<T>();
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

    /** A channel counts its events, so an observer skips the one that was there before it came. */
    private static final class Channel<T> extends MutableLiveData<T> {
        private int sent;

        @Override
        public void setValue(T value) {
            sent++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            int before = sent;
            super.observe(owner, value -> {
                if (sent > before) observer.onChanged(value);
            });
        }
    }
}
