/*
 * Concrete binding for fragment_special that maps the view tree into the superclass fields and
 * accepts a MainViewModel, but binds no values to views. executeBindings only clears the dirty
 * flags. setMainViewModel stores the model without setting a flag or scheduling a rebind. With a
 * local field count of 0 no observable is watched, and onFieldChange returns false for every call.
 */
package com.brarefen.meishi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.meishi.R;
import com.brarefen.meishi.ui.main.MainViewModel;

public class FragmentSpecialBindingImpl extends FragmentSpecialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 3 hold views reached by id only, and slot 0 is the tagged root; mapBindings fills
    // 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_starHeight, 1);
    sViewsWithIds.put(R.id.rv_zhuanti, 2);
    sViewsWithIds.put(R.id.container, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentSpecialBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSpecialBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable is watched, so the local field count is 0.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (RecyclerView) bindings[2]
        , (View) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-refresh bit, so hasPendingBindings reports true until the next
      // executeBindings clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 6 is the only variable this layout accepts; other ids return false.
    if (6 == variableId) {
      setMainViewModel((com.brarefen.meishi.ui.main.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMainViewModel(@Nullable MainViewModel MainViewModel) {
    // Only stores the model: no dirty bit is set and no rebind is scheduled.
    this.mMainViewModel = MainViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass, which is what lets hasPendingBindings return false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mainViewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
