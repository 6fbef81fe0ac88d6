/*
 * Shows one JSON value in a text view inside a constraint layout. setJsonObject stores the object,
 * sets a dirty bit and asks for a rebind. executeBindings later reads the "ct" entry, removes
 * every "/" from it and sets the result as the text. Dirty bits are read and cleared under a lock
 * on this object, so a set that races with a bind still gets its own pass.
 */
package com.brarefen.meishi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.json.JSONObject;

public class ItemZhuantiTextBindingImpl extends ItemZhuantiTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public ItemZhuantiTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two views into the array by index: 0 is the root and 1
        // is the text view. Both lookup tables are null because no layout is included and no view
        // is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemZhuantiTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the text view is filled even if setJsonObject is never called.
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
        // Only variable id 5 is accepted; any other id returns false so the caller knows the
        // variable was not taken.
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
        this.mJsonObject = JsonObject;
        synchronized(this) {
            // The bit stays set until executeBindings swaps the flags to zero, so several calls
            // before one bind collapse into a single text update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setJsonObject arriving mid-bind sets a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JSONObject jsonObject = mJsonObject;
        java.lang.String jsonObjectCt = null;
        java.lang.String replacejsonObjectCt = null;

        // Either bit counts. After only setJsonObject the flags are 0x1, and 0x1 & 0x3 is 1, so
        // the text is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (jsonObject != null) {
                    // read jsonObject.ct
                    jsonObjectCt = jsonObject.optString("ct");
                }


                // For example a "ct" of "a/b/c" is shown as "abc"; with a null object both strings
                // stay null and the view gets null text.
                if (jsonObjectCt != null) {
                    // read jsonObject.ct.replace("/", "")
                    replacejsonObjectCt = jsonObjectCt.replace("/", "");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, replacejsonObjectCt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): JsonObject
        flag 1 (0x2L): null
    flag mapping end*/
}
