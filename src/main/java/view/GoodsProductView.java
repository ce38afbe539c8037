package view;

import com.dalrotor.driver.bean.GoodsProductBean;

/** The goods screen: told the goods once read. */
public interface GoodsProductView {
    void onGoodsProductLoaded(GoodsProductBean bean);
}
