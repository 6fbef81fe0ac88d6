/*
 * Binds the classify fragment layout to four variables: a checked index, a MainViewModel and two
 * click listeners. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views whose inputs changed. The view model's classifyCheckedIndex observable is watched as local
 * field 0, so a change to its value also sets a bit and triggers another pass.
 */
package com.brarefen.meishi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.meishi.R;

public class FragmentItemClassifyBindingImpl extends FragmentItemClassifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 3 and 4 in the array that
        // mapBindings fills. Slots 0 to 2 are the tagged views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_classify, 3);
        sViewsWithIds.put(R.id.viewPager2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentItemClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 5 slots before the private constructor runs, so the
        // filled array can be handed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentItemClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observables this binding can watch at once; only local field 0
        // (classifyCheckedIndex) is used. Slots are cast in the order of the superclass
        // parameters, not by slot number.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clearing the tags on tagged views keeps binding tags from being read later as ordinary
        // view tags; setRootTag then links the root to this binding.
        this.layoutType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-refresh bit, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every branch of executeBindings tests 0x20, so this
                // single bit forces a full refresh, including the drawable setup that only this
                // bit triggers.
                mDirtyFlags = 0x20L;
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
        // Routes a value by numeric id; each id matches the one the related setter passes to
        // notifyPropertyChanged. Unknown ids return false and change nothing, and a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setCheckedIndex((Integer) variable);
        }
        else if (6 == variableId) {
            setMainViewModel((com.brarefen.meishi.ui.main.MainViewModel) variable);
        }
        else if (11 == variableId) {
            setTypeItemOnclick((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setOnClickCallback((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckedIndex(@Nullable Integer CheckedIndex) {
        // Every setter here follows the same order: store the value, set its bit under the lock,
        // notify listeners on the binding, then schedule a rebind. This one uses bit 0x2.
        this.mCheckedIndex = CheckedIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable com.brarefen.meishi.ui.main.MainViewModel MainViewModel) {
        // Bit 0x4: a new view model changes both the item-types array and which observable is
        // watched, so the next pass re-reads both.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTypeItemOnclick(@Nullable android.view.View.OnClickListener TypeItemOnclick) {
        this.mTypeItemOnclick = TypeItemOnclick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnClickCallback(@Nullable android.view.View.OnClickListener OnClickCallback) {
        this.mOnClickCallback = OnClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id falls through to false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelClassifyCheckedIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelClassifyCheckedIndex(androidx.databinding.ObservableField<java.lang.Integer> MainViewModelClassifyCheckedIndex, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks the base class to rebind. Other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxCheckedIndex = 0;
        java.lang.Integer checkedIndex = mCheckedIndex;
        androidx.databinding.ObservableField<java.lang.Integer> mainViewModelClassifyCheckedIndex = null;
        java.lang.Integer mainViewModelClassifyCheckedIndexGet = null;
        com.brarefen.meishi.ui.main.MainViewModel mainViewModel = mMainViewModel;
        java.lang.String[] mainViewModelClassifyItemTypesCheckedIndex = null;
        java.lang.String[][] mainViewModelClassifyItemTypes = null;
        android.view.View.OnClickListener typeItemOnclick = mTypeItemOnclick;
        android.view.View.OnClickListener onClickCallback = mOnClickCallback;
        int classifyCheckedIndexInt = 0;
        int checkedIndexInt = 0;
        int mainViewModelClassifyCheckedIndexGetInt = 0;

        // 0x2e is 0x20 | 0x8 | 0x4 | 0x2: a full refresh, or a change to typeItemOnclick,
        // mainViewModel or checkedIndex. safeUnbox turns a null checkedIndex into 0.
        if ((dirtyFlags & 0x2eL) != 0) {
                // read checkedIndex
                androidxDatabindingViewDataBindingSafeUnboxCheckedIndex = ViewDataBinding.safeUnbox(checkedIndex);
        }

        if ((dirtyFlags & 0x2fL) != 0) {

                // The row is picked only when a 0x2e input changed; a change inside the observable
                // alone (bit 0x1) skips it. Example: with classifyItemTypes of length 3 and
                // checkedIndex 1, row 1 is chosen. getFromArray gives null for an index outside
                // the array, and a null model or array leaves the row null.
                if ((dirtyFlags & 0x2eL) != 0) {
                        // read mainViewModel.classifyItemTypes
                        mainViewModelClassifyItemTypes = (mainViewModel != null) ? mainViewModel.classifyItemTypes : null;
                        if(mainViewModelClassifyItemTypes != null ) {
                                // read checkedIndex
                                checkedIndexInt = androidxDatabindingViewDataBindingSafeUnboxCheckedIndex;
                                // read MainViewModel.classifyItemTypes.get(checkedIndex)
                                mainViewModelClassifyItemTypesCheckedIndex = getFromArray(mainViewModelClassifyItemTypes, checkedIndexInt);
                        }
                }
                // 0x25 is 0x20 | 0x4 | 0x1: a full refresh, a new view model or a changed
                // classifyCheckedIndex. updateRegistration points local field 0 at the current
                // observable, or at nothing when it is null, so later changes reach onFieldChange.
                if ((dirtyFlags & 0x25L) != 0) {
                        // read mainViewModel.classifyCheckedIndex
                        mainViewModelClassifyCheckedIndex = (mainViewModel != null) ? mainViewModel.classifyCheckedIndex : null;
                        updateRegistration(0, mainViewModelClassifyCheckedIndex);

                        // read MainViewModel.classifyCheckedIndex.get()
                        mainViewModelClassifyCheckedIndexGet = (mainViewModelClassifyCheckedIndex != null) ? mainViewModelClassifyCheckedIndex.get() : null;
                        // A null observable or a null value becomes 0, so the adapter then
                        // receives index 0.
                        mainViewModelClassifyCheckedIndexGetInt = ViewDataBinding.safeUnbox(mainViewModelClassifyCheckedIndexGet);
                        classifyCheckedIndexInt = mainViewModelClassifyCheckedIndexGetInt;
                }
        }

        if ((dirtyFlags & 0x25L) != 0) {
            // Runs under the same mask that computed classifyCheckedIndexInt, so the adapter is
            // never handed the unset default from a skipped branch.
            com.brarefen.meishi.adapter.DataBindingAdpter.ViewBindingAdapter.classifyCheckedIndex(this.layoutType, classifyCheckedIndexInt);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // The listener and the selected row travel together, so changing either one reruns
            // initChildData; the row may be null.
            com.brarefen.meishi.adapter.DataBindingAdpter.ViewBindingAdapter.initChildData(this.layoutType, typeItemOnclick, mainViewModelClassifyItemTypesCheckedIndex);
        }
        // 0x30 is 0x20 | 0x10: a full refresh or a new onClickCallback. A null callback is passed
        // through unchanged.
        if ((dirtyFlags & 0x30L) != 0) {
            this.tvSearch.setOnClickListener(onClickCallback);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the full-refresh bit reaches this, so the 18 by 18 drawable setup runs on the
            // first bind and after invalidateAll, not on variable changes.
            com.brarefen.meishi.adapter.DataBindingAdpter.DrawableBindingAdapter.drawableLeft(this.tvSearch, 18, 18);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.classifyCheckedIndex
        flag 1 (0x2L): checkedIndex
        flag 2 (0x4L): mainViewModel
        flag 3 (0x8L): typeItemOnclick
        flag 4 (0x10L): onClickCallback
        flag 5 (0x20L): null
    flag mapping end*/
}
