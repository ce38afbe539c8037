package com.dalrotor.driver.listener;

/** The two buttons of a confirm dialog. */
public interface ConfirmDialogListener {
    void onCancel();

    void onConfirm();
}
