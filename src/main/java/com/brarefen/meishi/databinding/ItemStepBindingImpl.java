/*
 * Concrete binding for one recipe step row. It writes a StepEntity's image into an
 * AppCompatImageView and its content into an AppCompatTextView. setStep marks bit 0x1 and
 * invalidateAll marks bit 0x2, and both bits fall under the single 0x3 mask in executeBindings, so
 * either change rewrites the image and the text together.
 */
package com.brarefen.meishi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarefen.meishi.adapter.DataBindingAdpter;
import com.brarefen.meishi.entity.StepEntity;

public class ItemStepBindingImpl extends ItemStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Without an id map, the three views are found through their binding tags, filling slots 0
        // to 2: root, image and text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Private fields hold the image and text views because the base class has no view fields.
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the first pass: 0x2 & 0x3 = 0x2, so the image and text are
                // written even before a step is set.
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
        // Accepts only id 10; every other id returns false and leaves mStep alone.
        if (10 == variableId) {
            setStep((StepEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStep(@Nullable StepEntity Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Clears the flags inside the lock, so a setStep call that arrives during the pass
            // schedules a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StepEntity step = mStep;
        java.lang.String stepContent = null;
        java.lang.String stepImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null step leaves both strings null, and those nulls are passed on to the
                // adapters.
                if (step != null) {
                    // read step.content
                    stepContent = step.getContent();
                    // read step.img
                    stepImg = step.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the project adapter's two-argument imgload overload, and the
            // text through the standard TextView adapter.
            DataBindingAdpter.ImgLoadBindingAdapter.imgload(this.mboundView1, stepImg);
            TextViewBindingAdapter.setText(this.mboundView2, stepContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): step
        flag 1 (0x2L): null
    flag mapping end*/
}
