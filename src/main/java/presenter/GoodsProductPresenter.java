package presenter;

import android.content.Context;

import com.dalrotor.driver.bean.GoodsProductBean;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import session.ApiClient;
import view.GoodsProductView;

/** Reads an order's goods text: a JSON list of goods lines, or else plain text kept as it is. */
public class GoodsProductPresenter extends BasePresenter<GoodsProductView> {

    public GoodsProductPresenter(Context context) {
        super(context);
    }

    public void loadGoods(String params) {
        List<GoodsProductBean.Item> items;
        try {
            items = ApiClient.GSON.fromJson(params, new TypeToken<List<GoodsProductBean.Item>>() { }.getType());
        } catch (JsonParseException | IllegalStateException notAList) {
            items = null;
        }
        view.onGoodsProductLoaded(new GoodsProductBean(params, items));
    }
}
