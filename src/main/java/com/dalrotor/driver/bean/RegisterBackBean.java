package com.dalrotor.driver.bean;

/** Answer of the registration request. */
public class RegisterBackBean {
}
