/*
 * Highlights one of four bottom tabs according to the observed checkedIndex of a MainViewModel.
 * Setting the context or the view model, or a change in checkedIndex, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes the bits under a lock, unboxes the index and
 * compares it with 0, 1, 2 and 3. Each tab gets a top drawable, its checked image when the index
 * equals its position and its plain image otherwise, so an index in 0 to 3 checks exactly one tab
 * and any other value checks none.
 */
package com.brarefen.meishi.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.meishi.R;
import com.brarefen.meishi.ui.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the view pager (slot 5) and the bottom container (slot 6) are looked up by id; slots 1 to
   * 4 hold the four tab labels and slot 0 the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewPager, 5);
    sViewsWithIds.put(R.id.layout_bottom, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots in total: the root, four tabs, the pager and the bottom container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field, checkedIndex at local slot 0. The argument order differs from slot
    // order: the bottom container from slot 6 comes first, then the tabs from slots 1 to 4 and the
    // pager from slot 5.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Unlike the root, whose tag is cleared, the tabs keep a tag with their position, "0" to "3",
    // the same value of checkedIndex that selects each tab's checked image.
    this.tvTab1.setTag("0");
    this.tvTab2.setTag("1");
    this.tvTab3.setTag("2");
    this.tvTab4.setTag("3");
    // Records this binding on the root view so DataBindingUtil can find it from that view later.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Bit 0x8 alone passes the 0xf mask used by both blocks of executeBindings, so the next pass
   * redraws all four tabs.
   */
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

  /**
   * Variable id 2 is the context and 6 the view model; any other id returns false so the caller
   * learns this layout has no such variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setContext((Context) variable);
    }
    else if (6 == variableId) {
      setMainViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x2 and notifies property 2. getDrawable needs the context, so a context change alone
   * still recomputes every tab icon.
   */
  @Override
  public void setContext(@Nullable Context Context) {
    this.mContext = Context;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  /**
   * Sets bit 0x4 and notifies property 6; the new model's checkedIndex replaces the old
   * registration on the next pass.
   */
  @Override
  public void setMainViewModel(@Nullable MainViewModel MainViewModel) {
    this.mMainViewModel = MainViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  /**
   * Local field 0 is the checkedIndex ObservableField registered in executeBindings; a true result
   * makes the base class schedule a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMainViewModelCheckedIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0, the notification for a whole-value change, marks bit 0x1; other ids return
   * false.
   */
  private boolean onChangeMainViewModelCheckedIndex(androidx.databinding.ObservableField<java.lang.Integer> MainViewModelCheckedIndex, int fieldId) {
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
    // Snapshot and clear under the lock, so a change arriving during the pass sets a fresh bit for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.content.Context context = mContext;
    MainViewModel viewModel = mMainViewModel;
    java.lang.Integer viewModelCheckedIndexGet = null;
    android.graphics.drawable.Drawable tvTab2AndroidDrawableTvTab2AndroidDrawablePart0 = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedIndexGet = 0;
    android.graphics.drawable.Drawable tvTab3AndroidDrawableTvTab3AndroidDrawableTvTab3AndroidDrawablePart0 = null;
    android.graphics.drawable.Drawable tvTab4AndroidDrawableTvTab4AndroidDrawableTvTab4AndroidDrawablePart0 = null;
    android.graphics.drawable.Drawable tvTab1AndroidDrawableTvTab1AndroidDrawableTvTab1AndroidDrawablePart0 = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckedIndex = null;
    boolean viewModelCheckedIndexGet3 = false;
    boolean viewModelCheckedIndexGet0 = false;
    boolean viewModelCheckedIndexGet1 = false;
    boolean viewModelCheckedIndexGet2 = false;

    // Every input bit lies in 0xf, so any change recomputes all four icons together.
    if ((dirtyFlags & 0xfL) != 0) {



        if (viewModel != null) {
          // read viewModel.checkedIndex
          viewModelCheckedIndex = viewModel.checkedIndex;
        }
        // An ObservableField registration needs no lifecycle owner; passing null drops any earlier
        // registration.
        updateRegistration(0, viewModelCheckedIndex);


        // With no model or no field the value stays null, and the safeUnbox below turns null into
        // 0, so tab 1 then shows its checked image.
        if (viewModelCheckedIndex != null) {
          // read viewModel.checkedIndex.get()
          viewModelCheckedIndexGet = viewModelCheckedIndex.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedIndex.get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedIndexGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedIndexGet);


        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedIndex.get())) == (3)
        viewModelCheckedIndexGet3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedIndexGet) == (3);
        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedIndex.get())) == (1)
        viewModelCheckedIndexGet1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedIndexGet) == (1);
        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedIndex.get())) == (0)
        viewModelCheckedIndexGet0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedIndexGet) == (0);
        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedIndex.get())) == (2)
        viewModelCheckedIndexGet2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedIndexGet) == (2);
        if((dirtyFlags & 0xfL) != 0) {
          if(viewModelCheckedIndexGet3) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }
        if((dirtyFlags & 0xfL) != 0) {
          if(viewModelCheckedIndexGet1) {
                  dirtyFlags |= 0x800L;
          }
          else {
                  dirtyFlags |= 0x400L;
          }
        }
        if((dirtyFlags & 0xfL) != 0) {
          if(viewModelCheckedIndexGet0) {
                  dirtyFlags |= 0x200L;
          }
          else {
                  dirtyFlags |= 0x100L;
          }
        }
        if((dirtyFlags & 0xfL) != 0) {
          if(viewModelCheckedIndexGet2) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }


          // read (viewModelCheckedIndexGet1) ? (R.mipmap.aa_fl_checked) : (R.mipmap.aa_fl)
        tvTab2AndroidDrawableTvTab2AndroidDrawablePart0 = androidx.core.content.ContextCompat.getDrawable(context, ((viewModelCheckedIndexGet1) ? (R.mipmap.aa_fl_checked) : (R.mipmap.aa_fl)));


          // read (viewModelCheckedIndexGet2) ? (R.mipmap.aa_zt_checked) : (R.mipmap.aa_zt)
        tvTab3AndroidDrawableTvTab3AndroidDrawableTvTab3AndroidDrawablePart0 = androidx.core.content.ContextCompat.getDrawable(context, ((viewModelCheckedIndexGet2) ? (R.mipmap.aa_zt_checked) : (R.mipmap.aa_zt)));


          // read (viewModelCheckedIndexGet3) ? (R.mipmap.aa_wd_checked) : (R.mipmap.aa_wd)
        tvTab4AndroidDrawableTvTab4AndroidDrawableTvTab4AndroidDrawablePart0 = androidx.core.content.ContextCompat.getDrawable(context, ((viewModelCheckedIndexGet3) ? (R.mipmap.aa_wd_checked) : (R.mipmap.aa_wd)));


          // read (viewModelCheckedIndexGet0) ? (R.mipmap.aa_sy_checked) : (R.mipmap.aa_sy)
        tvTab1AndroidDrawableTvTab1AndroidDrawableTvTab1AndroidDrawablePart0 = androidx.core.content.ContextCompat.getDrawable(context, ((viewModelCheckedIndexGet0) ? (R.mipmap.aa_sy_checked) : (R.mipmap.aa_sy)));
    }
    // For example checkedIndex 2 makes only viewModelCheckedIndexGet2 true, so tvTab3 gets
    // aa_zt_checked while tvTab1, tvTab2 and tvTab4 get aa_sy, aa_fl and aa_wd. All four tabs use
    // the same constant pair in drawableTop.
    if ((dirtyFlags & 0xfL) != 0) {

        com.brarefen.meishi.adapter.DataBindingAdpter.DrawableBindingAdapter.drawableTop(this.tvTab1, tvTab1AndroidDrawableTvTab1AndroidDrawableTvTab1AndroidDrawablePart0, 27, 27);
        com.brarefen.meishi.adapter.DataBindingAdpter.DrawableBindingAdapter.drawableTop(this.tvTab2, tvTab2AndroidDrawableTvTab2AndroidDrawablePart0, 27, 27);
        com.brarefen.meishi.adapter.DataBindingAdpter.DrawableBindingAdapter.drawableTop(this.tvTab3, tvTab3AndroidDrawableTvTab3AndroidDrawableTvTab3AndroidDrawablePart0, 27, 27);
        com.brarefen.meishi.adapter.DataBindingAdpter.DrawableBindingAdapter.drawableTop(this.tvTab4, tvTab4AndroidDrawableTvTab4AndroidDrawableTvTab4AndroidDrawablePart0, 27, 27);
    }
  }
  /**
   * Read and written inside synchronized(this) after construction; the all-ones start value is
   * narrowed to 0x8 by invalidateAll in the constructor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mainViewModel.checkedIndex
      flag 1 (0x2L): context
      flag 2 (0x4L): mainViewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): (viewModelCheckedIndexGet2) ? (R.mipmap.aa_zt_checked) : (R.mipmap.aa_zt)
      flag 5 (0x20L): (viewModelCheckedIndexGet2) ? (R.mipmap.aa_zt_checked) : (R.mipmap.aa_zt)
      flag 6 (0x40L): (viewModelCheckedIndexGet3) ? (R.mipmap.aa_wd_checked) : (R.mipmap.aa_wd)
      flag 7 (0x80L): (viewModelCheckedIndexGet3) ? (R.mipmap.aa_wd_checked) : (R.mipmap.aa_wd)
      flag 8 (0x100L): (viewModelCheckedIndexGet0) ? (R.mipmap.aa_sy_checked) : (R.mipmap.aa_sy)
      flag 9 (0x200L): (viewModelCheckedIndexGet0) ? (R.mipmap.aa_sy_checked) : (R.mipmap.aa_sy)
      flag 10 (0x400L): (viewModelCheckedIndexGet1) ? (R.mipmap.aa_fl_checked) : (R.mipmap.aa_fl)
      flag 11 (0x800L): (viewModelCheckedIndexGet1) ? (R.mipmap.aa_fl_checked) : (R.mipmap.aa_fl)
    flag mapping end*/
}
