/*
 * Keeps final references to a RecyclerView and a TextView of one layout. Both are set once in the
 * protected constructor after the component and root go to PlainBinding.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Views of fragment_driver_car_info_register.xml. */
public abstract class FragmentDriverCarInfoRegisterBinding extends PlainBinding {
    @NonNull
    public final RecyclerView rvPhotos;
    @NonNull
    public final TextView tvCarInfo;

    protected FragmentDriverCarInfoRegisterBinding(DataBindingComponent bindingComponent, View root, RecyclerView rvPhotos, TextView tvCarInfo) {
        super(bindingComponent, root);
        this.rvPhotos = rvPhotos;
        this.tvCarInfo = tvCarInfo;
    }
}
