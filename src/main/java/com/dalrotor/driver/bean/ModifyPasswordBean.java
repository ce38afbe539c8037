package com.dalrotor.driver.bean;

/** Request to set a new login password with an SMS code. */
public class ModifyPasswordBean {
    private String codeUuid;
    private String codeValue;
    private String phone;
    private String password;

    public void setCodeUuid(String codeUuid) {
        this.codeUuid = codeUuid;
    }

    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
