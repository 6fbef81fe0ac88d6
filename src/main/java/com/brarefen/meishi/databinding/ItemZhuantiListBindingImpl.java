/*
 * Concrete binding for item_zhuanti_list that accepts a JSONObject but binds nothing from it to
 * the single root view. setVariable with id 5 stores the object, setJsonObject only assigns the
 * field, and executeBindings just clears the dirty flags. The dirty-flag bookkeeping thus matters
 * only for hasPendingBindings, which reports true from construction until the first pass.
 */
package com.brarefen.meishi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.json.JSONObject;

public class ItemZhuantiListBindingImpl extends ItemZhuantiListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ItemZhuantiListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view, the root, so mapBindings returns a one-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemZhuantiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 so hasPendingBindings is true until the first executeBindings pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            setJsonObject((JSONObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJsonObject(@Nullable JSONObject JsonObject) {
        // Stores the reference without setting a dirty bit, notifying, or requesting a rebind,
        // since no view reads from it.
        this.mJsonObject = JsonObject;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from the object, so the pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): JsonObject
        flag 1 (0x2L): null
    flag mapping end*/
}
