package presenter;

import android.content.Context;

import java.lang.reflect.Type;

import contract.BaseView;

/** Loads a screen's rows from the server, or sends its change; the answer reaches the screen on the main thread. */
public class ListPresenter extends BasePresenter<BaseView> {

    public ListPresenter(Context context) {
        super(context);
    }

    public <T> void load(String path, Object body, Type type, Result<T> onSuccess) {
        call(path, body, type, onSuccess);
    }
}
