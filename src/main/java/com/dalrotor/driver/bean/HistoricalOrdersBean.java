package com.dalrotor.driver.bean;

/** A row of the historical orders list. */
public class HistoricalOrdersBean {
}
