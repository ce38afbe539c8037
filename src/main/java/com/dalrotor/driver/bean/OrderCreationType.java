package com.dalrotor.driver.bean;

/** How an order was created, with the type code the server uses. */
public enum OrderCreationType {
    NormalOrder(1), CameraOrder(2), BatchOrder(3), HelpBuyOrder(4), QrCodeOrder(5);

    private final int type;

    OrderCreationType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
