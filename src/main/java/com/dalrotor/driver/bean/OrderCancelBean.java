package com.dalrotor.driver.bean;

/** A reason to cancel an order. */
public class OrderCancelBean {
}
