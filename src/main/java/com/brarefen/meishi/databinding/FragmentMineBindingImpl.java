/*
 * Concrete binding for fragment_mine that maps its view tree into fields and refreshes the views
 * from a click listener and a MainViewModel. Setters set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the bits under the lock, then, per bit mask, gives one click listener to
 * five row layouts and shows the view model's totalCacheSize text. That text observable is watched
 * as local field 0, so a new value sets bit 0x1 and triggers another pass.
 */
package com.brarefen.meishi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarefen.meishi.R;
import com.brarefen.meishi.ui.main.MainViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 7 to 14 hold views reached by id only, and slots 0 to 6 hold tagged views; mapBindings
    // fills 15 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_wtfk, 7);
    sViewsWithIds.put(R.id.tv_qlhc, 8);
    sViewsWithIds.put(R.id.tv_wdsc, 9);
    sViewsWithIds.put(R.id.tv_yszc, 10);
    sViewsWithIds.put(R.id.tv_about, 11);
    sViewsWithIds.put(R.id.ll_gxh, 12);
    sViewsWithIds.put(R.id.st_gxh, 13);
    sViewsWithIds.put(R.id.container, 14);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView3;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the superclass parameter order, not slot number: for example, slot 14 is
    // container and slot 1 is layoutWtfk.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[14]
        , (RelativeLayout) bindings[6]
        , (RelativeLayout) bindings[2]
        , (RelativeLayout) bindings[4]
        , (RelativeLayout) bindings[1]
        , (RelativeLayout) bindings[5]
        , (ConstraintLayout) bindings[12]
        , (Switch) bindings[13]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[10]
        );
    // Clears tags on every tagged view, including mboundView3 that shows the cache size, so
    // binding tags are not later read as view tags.
    this.layoutAbout.setTag(null);
    this.layoutQlhc.setTag(null);
    this.layoutWdsc.setTag(null);
    this.layoutWtfk.setTag(null);
    this.layoutYszc.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with the single full-refresh bit 0x8 and schedules the
    // first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
    // Ids 9 and 13 match those the setters pass to notifyPropertyChanged. Any other id returns
    // false without changing anything.
    if (9 == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    }
    else if (13 == variableId) {
      setViewModel((com.brarefen.meishi.ui.main.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    // Bit 0x2 makes the next pass hand this listener to all five rows.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    // Bit 0x4 makes the next pass re-read totalCacheSize from the new view model and re-register
    // its observable.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only one registered, so every other id returns false.
        return onChangeViewModelTotalCacheSize((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTotalCacheSize(
      ObservableField<String> ViewModelTotalCacheSize, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and asks for a rebind; other ids are ignored.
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
    synchronized(this) {
      // Taking and zeroing the flags under the lock lets a change that arrives mid-pass set a bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTotalCacheSizeGet = null;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    ObservableField<String> viewModelTotalCacheSize = null;
    com.brarefen.meishi.ui.main.MainViewModel viewModel = mViewModel;

    // 0xd is 0x8 | 0x4 | 0x1: a full refresh, a new view model or a changed cache size.
    // updateRegistration swaps in the current observable, or unregisters when it is null; the text
    // then stays null.
    if ((dirtyFlags & 0xdL) != 0) {
      // read viewModel.totalCacheSize
      viewModelTotalCacheSize = (viewModel != null) ? viewModel.totalCacheSize : null;
      updateRegistration(0, viewModelTotalCacheSize);

      if(viewModelTotalCacheSize != null) {
        // read viewModel.totalCacheSize.get()
        viewModelTotalCacheSizeGet = viewModelTotalCacheSize.get();
      }
    }
    // 0xa is 0x8 | 0x2. The same listener, possibly null, goes to all five rows, and the handler
    // receives the clicked row view as its argument.
    if ((dirtyFlags & 0xaL) != 0) {
      this.layoutAbout.setOnClickListener(onClickListener);
      this.layoutQlhc.setOnClickListener(onClickListener);
      this.layoutWdsc.setOnClickListener(onClickListener);
      this.layoutWtfk.setOnClickListener(onClickListener);
      this.layoutYszc.setOnClickListener(onClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Shares mask 0xd with the read above, so the text is set only when it was just recomputed;
      // a null value leaves the view with empty text.
      TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalCacheSizeGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.totalCacheSize
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
