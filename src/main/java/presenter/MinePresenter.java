/*
 * Fetches the menus with an empty body, parses them as one MineMenuBean and passes it to the
 * view's showMenus.
 */
package presenter;

import android.content.Context;

import com.dalrotor.driver.bean.MineMenuBean;

import contract.BaseView;

/** Loads the "mine" page menus from the server. */
public class MinePresenter extends BasePresenter<MinePresenter.View> {

    public interface View extends BaseView {
        void showMenus(MineMenuBean menus);
    }

    public MinePresenter(Context context) {
        super(context);
    }

    public void loadMenus() {
        // Runs off the main thread; a null data field reaches showMenus as null.
        this.<MineMenuBean>call("/mine/menus", null, MineMenuBean.class, menus -> view.showMenus(menus));
    }
}
