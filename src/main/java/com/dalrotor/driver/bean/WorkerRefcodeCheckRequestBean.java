package com.dalrotor.driver.bean;

/** Answer of the referral code check. */
public class WorkerRefcodeCheckRequestBean {
}
