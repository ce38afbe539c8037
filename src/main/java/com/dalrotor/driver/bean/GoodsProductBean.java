/*
 * Pairs the raw goods text with its parsed Item list. The constructor derives jsonParseSuccess
 * from whether a list was given, and the class offers no way to change any field afterwards.
 */
package com.dalrotor.driver.bean;

import java.util.List;

/** Goods of an order: the raw goods text and, when it parsed as a JSON list, its items. */
public class GoodsProductBean {
    private String goodsDetailListStr;
    private List<Item> goodsDetailList;
    private boolean jsonParseSuccess;

    public GoodsProductBean(String goodsDetailListStr, List<Item> goodsDetailList) {
        this.goodsDetailListStr = goodsDetailListStr;
        this.goodsDetailList = goodsDetailList;
        // The flag is true exactly when a list is passed in. A null list gives false, while an
        // empty list still gives true.
        this.jsonParseSuccess = goodsDetailList != null;
    }

    public String getGoodsDetailListStr() {
        return goodsDetailListStr;
    }

    public List<Item> getGoodsDetailList() {
        return goodsDetailList;
    }

    public boolean isJsonParseSuccess() {
        return jsonParseSuccess;
    }

    /** One goods line. */
    public static class Item {
        private String name;
        /**
         * count and price are Strings, so each item keeps whatever text it was given.
         */
        private String count;
        private String price;

        public String getName() {
            return name;
        }

        public String getCount() {
            return count;
        }

        public String getPrice() {
            return price;
        }
    }
}
