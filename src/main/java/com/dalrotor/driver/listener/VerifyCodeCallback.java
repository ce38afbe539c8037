package com.dalrotor.driver.listener;

/** The captcha dialog's answer: the challenge's id and what the rider typed. */
public interface VerifyCodeCallback {
    void onVerify(String captchaId, String input);
}
