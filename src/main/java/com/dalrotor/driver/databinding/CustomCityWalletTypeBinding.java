/*
 * Keeps final references to four views of one root; a subclass locates them and hands them to the
 * protected constructor.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** Views of custom_city_wallet_type.xml. */
public abstract class CustomCityWalletTypeBinding extends PlainBinding {
    @NonNull
    public final TextView all;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView expenditure;
    @NonNull
    public final TextView income;

    protected CustomCityWalletTypeBinding(DataBindingComponent bindingComponent, View root, TextView all, ImageView close, TextView expenditure, TextView income) {
        super(bindingComponent, root);
        this.all = all;
        this.close = close;
        this.expenditure = expenditure;
        this.income = income;
    }
}
