/*
 * Binds a list of up to fourteen strings onto fourteen RelativeLayout slots inside a
 * ConstraintLayout, handing each slot its string through
 * DataBindingAdpter.ViewBindingAdapter.initMixed. setMixeds stores the list, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. Later, executeBindings takes a snapshot
 * of the dirty flags and clears them. When either low bit is set, it measures the list, records
 * for each index whether that item exists, reads only the existing items and passes null to every
 * slot past the end. The dirty flags are shared between the setters and the binding pass, so every
 * access to them is wrapped in synchronized(this).
 */
package com.brarefen.meishi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.meishi.R;
import com.brarefen.meishi.adapter.DataBindingAdpter;

import java.util.List;

/**
 * Slot rlMainN always receives list index N-1, so rlMain1 shows the first string and rlMain14
 * shows the fourteenth; any item past index 13 is never read.
 */
public class IncludeDetailCookMixedBindingImpl extends IncludeDetailCookMixedBinding  {

    /**
     * Null because this layout pulls in no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline is located by its id and stored at index 15, the last of the 16 binding
        // slots requested in the public constructor.
        sViewsWithIds.put(R.id.guideline, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public IncludeDetailCookMixedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 16-element array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncludeDetailCookMixedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameter order, which
        // is why the indexes are not in numeric order; a mismatch would cast the wrong view or
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (Guideline) bindings[15]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags that the layout used to locate these views leaves each view's tag free
        // once it has been collected.
        this.mboundView0.setTag(null);
        this.rlMain1.setTag(null);
        this.rlMain10.setTag(null);
        this.rlMain11.setTag(null);
        this.rlMain12.setTag(null);
        this.rlMain13.setTag(null);
        this.rlMain14.setTag(null);
        this.rlMain2.setTag(null);
        this.rlMain3.setTag(null);
        this.rlMain4.setTag(null);
        this.rlMain5.setTag(null);
        this.rlMain6.setTag(null);
        this.rlMain7.setTag(null);
        this.rlMain8.setTag(null);
        this.rlMain9.setTag(null);
        // setRootTag links this binding to root, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Forces a first pass before any list is set, so with mMixeds still null all fourteen
        // slots are bound once with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so any pending 0x1 is replaced; that is harmless
                // because executeBindings treats 0x1 and 0x2 the same way through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this binding accepts; any other id returns false and leaves
        // state untouched.
        if (7 == variableId) {
            // A non-null value that is not a List throws ClassCastException here, and a null value
            // clears the list.
            setMixeds((List<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMixeds(@Nullable List<String> Mixeds) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mMixeds = Mixeds;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 7 are notified before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a setter that runs during
            // this pass sets fresh bits and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mixedsItem0 = null;
        String mixedsItem1 = null;
        String mixedsItem2 = null;
        String mixedsItem3 = null;
        String mixedsItem4 = null;
        String mixedsItem5 = null;
        String mixedsItem6 = null;
        String mixedsItem7 = null;
        String mixedsItem8 = null;
        String mixedsItem9 = null;
        String mixedsItem10 = null;
        String mixedsItem11 = null;
        String mixedsItem12 = null;
        String mixedsItem13 = null;
        // The list is read once into a local, so all the size checks and get calls in this pass
        // use the same reference.
        List<String> mixeds = mMixeds;
        int mixedsSize = 0;
        boolean mixedsSizeGreater0 = false;
        boolean mixedsSizeGreater1 = false;
        boolean mixedsSizeGreater2 = false;
        boolean mixedsSizeGreater3 = false;
        boolean mixedsSizeGreater4 = false;
        boolean mixedsSizeGreater5 = false;
        boolean mixedsSizeGreater6 = false;
        boolean mixedsSizeGreater7 = false;
        boolean mixedsSizeGreater8 = false;
        boolean mixedsSizeGreater9 = false;
        boolean mixedsSizeGreater10 = false;
        boolean mixedsSizeGreater11 = false;
        boolean mixedsSizeGreater12 = false;
        boolean mixedsSizeGreater13 = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null list is treated as size 0, which marks every slot as absent.
            mixedsSize = mixeds != null ? mixeds.size() : 0;
            mixedsSizeGreater0 = mixedsSize > 0;
            mixedsSizeGreater4 = mixedsSize > 4;
            mixedsSizeGreater13 = mixedsSize > 13;
            mixedsSizeGreater8 = mixedsSize > 8;
            mixedsSizeGreater1 = mixedsSize > 1;
            mixedsSizeGreater5 = mixedsSize > 5;
            mixedsSizeGreater9 = mixedsSize > 9;
            mixedsSizeGreater10 = mixedsSize > 10;
            mixedsSizeGreater2 = mixedsSize > 2;
            mixedsSizeGreater6 = mixedsSize > 6;
            mixedsSizeGreater11 = mixedsSize > 11;
            mixedsSizeGreater3 = mixedsSize > 3;
            mixedsSizeGreater7 = mixedsSize > 7;
            mixedsSizeGreater12 = mixedsSize > 12;
            // Each index owns a pair of bits: the higher bit is set when the item exists and the
            // lower bit when it does not. For example, with size 3, bits 0x20000, 0x80 and
            // 0x2000000 are set for indexes 0, 1 and 2, while index 3 gets 0x40000.
            if((dirtyFlags & 0x3L) != 0) {
                if(mixedsSizeGreater0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mixedsSizeGreater4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mixedsSizeGreater13) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mixedsSizeGreater8) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mixedsSizeGreater1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mixedsSizeGreater5) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mixedsSizeGreater9) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mixedsSizeGreater10) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mixedsSizeGreater2) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mixedsSizeGreater6) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mixedsSizeGreater11) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mixedsSizeGreater3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mixedsSizeGreater7) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mixedsSizeGreater12) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // Bit 0x8 is set only when the size is greater than 13, so get(13) stays within the size
        // measured above; the same pairing guards each read below.
        if (((dirtyFlags & 0x8L) != 0) && (mixeds != null)) {
            mixedsItem13 = mixeds.get(13);
        }
        if (((dirtyFlags & 0x80L) != 0) && (mixeds != null)) {
            mixedsItem1 = mixeds.get(1);
        }
        if (((dirtyFlags & 0x2000L) != 0) && (mixeds != null)) {
            mixedsItem12 = mixeds.get(12);
        }
        if (((dirtyFlags & 0x200000L) != 0) && (mixeds != null)) {
            mixedsItem11 = mixeds.get(11);
        }
        if (((dirtyFlags & 0x20000L) != 0) && (mixeds != null)) {
            mixedsItem0 = mixeds.get(0);
        }
        if (((dirtyFlags & 0x20L) != 0) && (mixeds != null)) {
            mixedsItem8 = mixeds.get(8);
        }
        if (((dirtyFlags & 0x20000000L) != 0) && (mixeds != null)) {
            mixedsItem10 = mixeds.get(10);
        }
        if (((dirtyFlags & 0x800000L) != 0) && (mixeds != null)) {
            mixedsItem7 = mixeds.get(7);
        }
        if (((dirtyFlags & 0x8000L) != 0) && (mixeds != null)) {
            mixedsItem6 = mixeds.get(6);
        }
        if (((dirtyFlags & 0x8000000L) != 0) && (mixeds != null)) {
            mixedsItem5 = mixeds.get(5);
        }
        if (((dirtyFlags & 0x200L) != 0) && (mixeds != null)) {
            mixedsItem4 = mixeds.get(4);
        }
        if (((dirtyFlags & 0x800L) != 0) && (mixeds != null)) {
            mixedsItem9 = mixeds.get(9);
        }
        if (((dirtyFlags & 0x80000L) != 0) && (mixeds != null)) {
            mixedsItem3 = mixeds.get(3);
        }
        if (((dirtyFlags & 0x2000000L) != 0) && (mixeds != null)) {
            mixedsItem2 = mixeds.get(2);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // positions beyond the list size are bound as null
            mixedsItem13 = mixedsSizeGreater13 ? mixedsItem13 : null;
            mixedsItem8 = mixedsSizeGreater8 ? mixedsItem8 : null;
            mixedsItem1 = mixedsSizeGreater1 ? mixedsItem1 : null;
            mixedsItem4 = mixedsSizeGreater4 ? mixedsItem4 : null;
            mixedsItem9 = mixedsSizeGreater9 ? mixedsItem9 : null;
            mixedsItem12 = mixedsSizeGreater12 ? mixedsItem12 : null;
            mixedsItem6 = mixedsSizeGreater6 ? mixedsItem6 : null;
            mixedsItem0 = mixedsSizeGreater0 ? mixedsItem0 : null;
            mixedsItem2 = mixedsSizeGreater2 ? mixedsItem2 : null;
            mixedsItem7 = mixedsSizeGreater7 ? mixedsItem7 : null;
            mixedsItem11 = mixedsSizeGreater11 ? mixedsItem11 : null;
            mixedsItem5 = mixedsSizeGreater5 ? mixedsItem5 : null;
            mixedsItem10 = mixedsSizeGreater10 ? mixedsItem10 : null;
            mixedsItem3 = mixedsSizeGreater3 ? mixedsItem3 : null;
        }
        // Every slot is rebound on each pass, and initMixed receives null for positions beyond the
        // list, so an empty or null list sends null to all fourteen.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdpter.ViewBindingAdapter.initMixed(this.rlMain1, mixedsItem0);
            // This shows the index offset: rlMain10 receives index 9.
            DataBindingAdpter.ViewBindingAdapter.initMixed(this.rlMain10, mixedsItem9);
            DataBindingAdpter.ViewBindingAdapter.initMixed(this.rlMain11, mixedsItem10);
            DataBindingAdpter.ViewBindingAdapter.initMixed(this.rlMain12, mixedsItem11);
            DataBindingAdpter.ViewBindingAdapter.initMixed(this.rlMain13, mixedsItem12);
            DataBindingAdpter.ViewBindingAdapter.initMixed(this.rlMain14, mixedsItem13);
            DataBindingAdpter.ViewBindingAdapter.initMixed(this.rlMain2, mixedsItem1);
            DataBindingAdpter.ViewBindingAdapter.initMixed(this.rlMain3, mixedsItem2);
            DataBindingAdpter.ViewBindingAdapter.initMixed(this.rlMain4, mixedsItem3);
            DataBindingAdpter.ViewBindingAdapter.initMixed(this.rlMain5, mixedsItem4);
            DataBindingAdpter.ViewBindingAdapter.initMixed(this.rlMain6, mixedsItem5);
            DataBindingAdpter.ViewBindingAdapter.initMixed(this.rlMain7, mixedsItem6);
            DataBindingAdpter.ViewBindingAdapter.initMixed(this.rlMain8, mixedsItem7);
            DataBindingAdpter.ViewBindingAdapter.initMixed(this.rlMain9, mixedsItem8);
        }
    }
    // bit 0: mixeds changed, bit 1: full rebind; higher bits select each item's branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
