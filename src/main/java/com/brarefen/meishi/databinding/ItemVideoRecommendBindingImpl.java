/*
 * Concrete binding for item_video_recommend that copies a VideoEntity's title, intro and
 * total_time into three text views under a linear root. setVideoEntity, directly or via
 * setVariable with id 12, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings then takes and clears the flags under the lock, reads the three getters and
 * writes each string with TextViewBindingAdapter.setText. Access to mDirtyFlags is synchronized on
 * this so a setter on another thread cannot lose a bit while a pass consumes them.
 */
package com.brarefen.meishi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarefen.meishi.entity.VideoEntity;

public class ItemVideoRecommendBindingImpl extends ItemVideoRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;

    public ItemVideoRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views into an array indexed 0 to 3, matching the fields above;
        // both static tables are null because no include or id lookup is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideoRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Each view's binding tag, used only to locate it, is cleared once its reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the text views even if no entity is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 bit is replaced; 0x2 alone still
                // passes the 0x3 mask in executeBindings.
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
        // Only id 12 maps to the entity; any other id returns false so the caller knows this
        // layout has no such variable.
        if (12 == variableId) {
            setVideoEntity((VideoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoEntity(@Nullable VideoEntity VideoEntity) {
        this.mVideoEntity = VideoEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property callbacks see the new value under id 12 before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter racing with this pass sets a fresh bit that
        // triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoEntity videoEntity = mVideoEntity;
        String videoEntityIntro = null;
        String videoEntityTitle = null;
        String videoEntityTotal_time = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null entity leaves all three strings null, so each text view is set to empty
                // text instead of keeping its previous row's values.
                if (videoEntity != null) {
                    // read videoEntity.intro
                    videoEntityIntro = videoEntity.getIntro();
                    // read videoEntity.title
                    videoEntityTitle = videoEntity.getTitle();
                    // read videoEntity.total_time
                    videoEntityTotal_time = videoEntity.getTotal_time();
                }
        }
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views are
        // written even with a null entity.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, videoEntityTitle);
            TextViewBindingAdapter.setText(this.mboundView2, videoEntityIntro);
            TextViewBindingAdapter.setText(this.mboundView3, videoEntityTotal_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
