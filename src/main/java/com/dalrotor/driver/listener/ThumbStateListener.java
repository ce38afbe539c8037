package com.dalrotor.driver.listener;

import android.widget.SeekBar;

/**
 * Slide-to-grab listener of the grab rows: a thumb let go short of the end goes back to the start.
 * Rows override onProgressChanged and call super.
 */
public class ThumbStateListener implements SeekBar.OnSeekBarChangeListener {

    /** @param red the row's theme: red for real-time orders, blue for booked ones (the row sets the drawables). */
    public ThumbStateListener(boolean red) {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        seekBar.setProgress(0);
    }
}
