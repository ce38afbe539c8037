package com.dalrotor.driver.listener;

/** What an order row asks of its screen; position is the row's. */
public interface OrderActionListener {
    /** The rider slid or tapped the row's confirm control: arrive, pick up or deliver. */
    void onOrderAction(int position);

    /** The rider is within 50 m of the pickup of an order still waiting for arrival. */
    default void onArrived(int position) {
    }
}
