/*
 * Concrete binding that shows a CookBookEntity as an image, a title and a tag under a linear root.
 * setCookBookEntity, directly or through setVariable with id 3, raises dirty bit 0x1 and requests
 * a rebind; invalidateAll sets 0x2. executeBindings consumes the flags under the lock, reads
 * title_img, title and tag, then hands title_img and the constant 10 to
 * DataBindingAdpter.ImgLoadBindingAdapter.imgload, the title to TextViewBindingAdapter.setText,
 * and the tag to DataBindingAdpter.ViewBindingAdapter.textTag. Synchronizing on this keeps setter
 * bits from being dropped while a pass clears them.
 */
package com.brarefen.meishi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarefen.meishi.adapter.DataBindingAdpter;
import com.brarefen.meishi.entity.CookBookEntity;

public class ItemZhuantiContentBindingImpl extends ItemZhuantiContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;

    public ItemZhuantiContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views indexed 0 to 3, matching the view fields; no includes or
        // id-only views exist, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemZhuantiContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // The binding tag only serves to find the view and is cleared once the reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs and fills all three views even before an entity is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; 0x2 on its own still satisfies the 0x3 mask, so
                // a full pass follows.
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
        // Only id 3 sets the entity; other ids return false, telling the caller this layout
        // doesn't declare that variable.
        if (3 == variableId) {
            setCookBookEntity((CookBookEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCookBookEntity(@Nullable CookBookEntity CookBookEntity) {
        this.mCookBookEntity = CookBookEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks under id 3, then requestRebind queues executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a concurrent setter leaves a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CookBookEntity cookBookEntity = mCookBookEntity;
        String cookBookEntityTag = null;
        String cookBookEntityTitle = null;
        String cookBookEntityTitle_img = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null entity all three values stay null, so imgload and textTag are also
                // called with null and must accept it.
                if (cookBookEntity != null) {
                    // read cookBookEntity.tag
                    cookBookEntityTag = cookBookEntity.getTag();
                    // read cookBookEntity.title
                    cookBookEntityTitle = cookBookEntity.getTitle();
                    // read cookBookEntity.title_img
                    cookBookEntityTitle_img = cookBookEntity.getTitle_img();
                }
        }
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so all three
        // adapters run once even with no entity.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdpter.ImgLoadBindingAdapter.imgload(this.mboundView1, cookBookEntityTitle_img, 10);
            TextViewBindingAdapter.setText(this.mboundView2, cookBookEntityTitle);
            DataBindingAdpter.ViewBindingAdapter.textTag(this.mboundView3, cookBookEntityTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cookBookEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
