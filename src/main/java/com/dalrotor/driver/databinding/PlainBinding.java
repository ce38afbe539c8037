/*
 * Supplies every ViewDataBinding hook as a no-op, so a subclass only passes its root and assigns
 * any view fields of its own.
 */
package com.dalrotor.driver.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of the bindings whose layouts hold views but bind no expressions. */
public abstract class PlainBinding extends ViewDataBinding {
    protected PlainBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so no observable can be registered for change callbacks.
        super(bindingComponent, root, 0);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
