/*
 * Holds final references to ten views of one layout: a CardView from the imported customcardview
 * library, a ConstraintLayout, seven TextViews and a plain View. Unlike the PlainBinding classes,
 * it extends ViewDataBinding directly and forwards localFieldCount, the number of observable local
 * fields ViewDataBinding tracks for this binding. The protected constructor assigns each field
 * once after that super call. A subclass must therefore supply the views in parameter order, and
 * the six numbered TextViews share one type, so a swap still compiles.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.bigman.wmzx.customcardview.library.CardView;

/** Views of item_historical_orders.xml, as the data-binding compiler would declare them. */
public abstract class ItemHistoricalOrdersBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView payBtn;
    @NonNull
    public final TextView textView85;
    @NonNull
    public final TextView textView86;
    @NonNull
    public final TextView textView87;
    @NonNull
    public final TextView textView88;
    @NonNull
    public final TextView textView89;
    @NonNull
    public final TextView textView90;
    @NonNull
    public final View view;

    protected ItemHistoricalOrdersBinding(Object bindingComponent, View root, int localFieldCount,
            CardView cardView, ConstraintLayout rootLayout, TextView payBtn, TextView textView85, TextView textView86, TextView textView87, TextView textView88, TextView textView89, TextView textView90, View view) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.rootLayout = rootLayout;
        this.payBtn = payBtn;
        this.textView85 = textView85;
        this.textView86 = textView86;
        this.textView87 = textView87;
        this.textView88 = textView88;
        this.textView89 = textView89;
        this.textView90 = textView90;
        this.view = view;
    }
}
