package com.dalrotor.driver.bean;

/** A stop of the planned route: an order and whether it is picked up (1) or delivered (2). */
public class RoutePlanOrderResultBean {
    private OrderListBean order;
    private int actType;

    public OrderListBean getOrder() {
        return order;
    }

    public int getActType() {
        return actType;
    }
}
