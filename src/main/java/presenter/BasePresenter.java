package presenter;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import contract.BaseView;
import executor.TaskExecutor;
import session.ApiClient;
import session.DriverSession;

/** Runs server calls on TaskExecutor and hands results to the attached view on the main thread. */
public abstract class BasePresenter<V> {
    protected final Context context;
    protected V view;

    public interface Result<T> {
        void accept(T value);
    }

    /** The type of a list of the given items, as the server's list answers are read. */
    public static Type listOf(Class<?> item) {
        return TypeToken.getParameterized(List.class, item).getType();
    }

    public BasePresenter(Context context) {
        this.context = context;
    }

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    protected <T> void call(String path, Object body, Type type, Result<T> onSuccess) {
        call(path, body, type, onSuccess, this::onFailure);
    }

    /** As above, with the call's own handling of a refusal in place of onFailure. */
    protected <T> void call(String path, Object body, Type type, Result<T> onSuccess, Result<ApiClient.ApiException> onRefused) {
        TaskExecutor.getInstance().execute(() -> {
            try {
                T value = ApiClient.post(path, body, type);
                TaskExecutor.getInstance().postToMain(() -> {
                    if (view != null) onSuccess.accept(value);
                });
            } catch (ApiClient.ApiException e) {
                // An expired token is dropped here, so no screen signs in again with it.
                if (e.code == ApiClient.SESSION_EXPIRED) DriverSession.Companion.getInstance().clear();
                TaskExecutor.getInstance().postToMain(() -> onRefused.accept(e));
            }
        });
    }

    /** Tells the view the message; presenters whose screens react otherwise override it. */
    protected void onFailure(ApiClient.ApiException e) {
        if (view instanceof BaseView) {
            ((BaseView) view).hideLoading();
            ((BaseView) view).onFailure(e.getMessage());
        }
    }
}
