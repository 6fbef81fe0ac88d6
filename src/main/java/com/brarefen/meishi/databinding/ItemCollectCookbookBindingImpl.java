/*
 * Concrete binding for one collected-cookbook row. It binds a CookBookEntity and a Context to an
 * image, a tag label, a title, a collect label with a star icon, and a views label. The setters
 * record which inputs changed as bits 0x1 and 0x2 of mDirtyFlags, while invalidateAll uses bit
 * 0x4. executeBindings takes those bits and clears them under one lock, then rewrites only the
 * view groups whose mask matches. The tag, image and title depend on the entity alone, the star
 * icon depends on both the entity and the context, and the views label is written only after
 * invalidation.
 */
package com.brarefen.meishi.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.DataBindingAdpter;
import com.brarefen.meishi.entity.CookBookEntity;

public class ItemCollectCookbookBindingImpl extends ItemCollectCookbookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places the views by their numbered binding tags, giving root
        // 0, image 1, title 2, tag 3, views 4 and collect 5.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemCollectCookbookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs 6 slots, one for the root and one for each of the five bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCollectCookbookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used for lookup.
        this.ivTitleImg.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCollect.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses only 0x4, but that bit falls inside the masks 0x5, 0x7 and 0x4, so the next
                // pass writes every view group; for example 0x4 & 0x5 = 0x4 is not zero.
                mDirtyFlags = 0x4L;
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
        // Matches the ids 3 and 2 from the id table; any other id is refused with false and
        // nothing is stored.
        if (3 == variableId) {
            setCookBookEntity((CookBookEntity) variable);
        }
        else if (2 == variableId) {
            setContext((Context) variable);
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
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside one lock, so a setter that runs during the pass marks
        // bits for the next pass and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CookBookEntity cookBookEntity = mCookBookEntity;
        Context context = mContext;
        String cookBookEntityTitle = null;
        String cookBookEntityTag = null;
        String cookBookEntityTitle_img = null;
        double cookBookEntityStar = 0.0;
        boolean cookBookEntityStarInt10 = false;
        Drawable tvCollectAndroidDrawableCookBookEntityStar = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null entity the three strings stay null and go to their adapters as null.
                if (cookBookEntity != null) {
                    // read cookBookEntity.title
                    cookBookEntityTitle = cookBookEntity.getTitle();
                    // read cookBookEntity.tag
                    cookBookEntityTag = cookBookEntity.getTag();
                    // read cookBookEntity.title_img
                    cookBookEntityTitle_img = cookBookEntity.getTitle_img();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                if (cookBookEntity != null) {
                    // read cookBookEntity.star
                    cookBookEntityStar = cookBookEntity.getStar();
                }
                // read (cookBookEntity.star) == (10)
                cookBookEntityStarInt10 = (cookBookEntityStar) == (10);
            if((dirtyFlags & 0x7L) != 0) {
                if(cookBookEntityStarInt10) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ContextCompat.getDrawable(context, (cookBookEntityStarInt10) ? (R.mipmap.aa_sc_checked) : (R.mipmap.aa_sc))
                tvCollectAndroidDrawableCookBookEntityStar = ContextCompat.getDrawable(context, ((cookBookEntityStarInt10) ? (R.mipmap.aa_sc_checked) : (R.mipmap.aa_sc)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            DataBindingAdpter.ImgLoadBindingAdapter.imgload(this.ivTitleImg, cookBookEntityTitle_img, 10);
            DataBindingAdpter.ViewBindingAdapter.textTag(this.tvTag, cookBookEntityTag);
            TextViewBindingAdapter.setText(this.tvTitle, cookBookEntityTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The left drawable is set first; the adapter call after it works on the drawable that
            // has just been placed.
            TextViewBindingAdapter.setDrawableLeft(this.tvCollect, tvCollectAndroidDrawableCookBookEntityStar);
            DataBindingAdpter.DrawableBindingAdapter.drawableLeft(this.tvCollect, 21, 20);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when bit 0x4 is set, which happens on the first pass and after
            // invalidateAll but not after either setter.
            DataBindingAdpter.ViewBindingAdapter.randomK(this.tvViews, 1);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cookBookEntity
        flag 1 (0x2L): context
        flag 2 (0x4L): null
        flag 3 (0x8L): cookBookEntity.star == 10 ? ContextCompat.getDrawable(context,R.mipmap.aa_sc_checked) : ContextCompat.getDrawable(context,R.mipmap.aa_sc)
        flag 4 (0x10L): cookBookEntity.star == 10 ? ContextCompat.getDrawable(context,R.mipmap.aa_sc_checked) : ContextCompat.getDrawable(context,R.mipmap.aa_sc)
    flag mapping end*/
}
