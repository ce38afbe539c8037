package com.dalrotor.driver.bean;

/** Final registration request wrapping the base info. */
public class SubmitRegisterBean {
    private WorkerBaseInfoReqBean workerBaseInfoReq;

    public void setWorkerBaseInfoReq(WorkerBaseInfoReqBean workerBaseInfoReq) {
        this.workerBaseInfoReq = workerBaseInfoReq;
    }
}
