package com.dalrotor.driver.bean;

/** Registration request with the rider's vehicle. */
public class WorkerVehicleInfoReqBean {
}
