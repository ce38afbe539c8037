package com.dalrotor.driver.bean;

/** A district of the city list used in registration. */
public class DistrictsDataBean {
}
