/*
 * Pushes a DetailsCookBookViewModel into the fragment_yong_liao screen: the model's two
 * ObservableField lists go to the two included mixed bindings, and its cookBookEntity LiveData
 * value feeds six ProgressBars. Each change source sets its own bit in mDirtyFlags (see the
 * mapping at the end), and setters or observer callbacks request a rebind. executeBindings later
 * takes the bits and refreshes only the views whose masks match. Observers are re-registered every
 * time a model field is read there, so swapping the model moves the listeners with it. Lifecycle
 * owner, invalidation and pending checks are forwarded to both included bindings.
 */
package com.brarefen.meishi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarefen.meishi.BR;
import com.brarefen.meishi.R;

public class FragmentYongLiaoBindingImpl extends FragmentYongLiaoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Nineteen view slots in all; slot 1, the ConstraintLayout, hosts two includes of
    // include_detail_cook_mixed, whose bindings land in slots 8 and 9.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(1, 
            new String[] {"include_detail_cook_mixed", "include_detail_cook_mixed"},
            new int[] {8, 9},
            new int[] {R.layout.include_detail_cook_mixed, R.layout.include_detail_cook_mixed});
    // Views located by id rather than by tag fill slots 10 to 18; together with slots 8 and 9
    // these are the ones the parent class exposes as public fields.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_kll, 10);
    sViewsWithIds.put(R.id.tv_tshhw, 11);
    sViewsWithIds.put(R.id.tv_zf, 12);
    sViewsWithIds.put(R.id.tv_dbz, 13);
    sViewsWithIds.put(R.id.tv_gai, 14);
    sViewsWithIds.put(R.id.tv_tie, 15);
    sViewsWithIds.put(R.id.barrier_tv_left, 16);
    sViewsWithIds.put(R.id.tv_main, 17);
    sViewsWithIds.put(R.id.tv_asi, 18);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final android.widget.ProgressBar mboundView2;
  @NonNull
  private final android.widget.ProgressBar mboundView3;
  @NonNull
  private final android.widget.ProgressBar mboundView4;
  @NonNull
  private final android.widget.ProgressBar mboundView5;
  @NonNull
  private final android.widget.ProgressBar mboundView6;
  @NonNull
  private final android.widget.ProgressBar mboundView7;
  // Update Flags
  private long mDirtyFlags = -1L;

  public FragmentYongLiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a 19-slot array using the static tables
    // above; the private constructor then unpacks it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentYongLiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 is the number of observed slots, matching ids 0 to 4 in onFieldChange. Arguments
    // follow the parent constructor's order, so slot 9 becomes includeAsi and slot 8 includeMain;
    // reordering them would swap the two sections.
    super(bindingComponent, root, 5
      , (androidx.constraintlayout.widget.Barrier) bindings[16]
      , (com.brarefen.meishi.databinding.IncludeDetailCookMixedBinding) bindings[9]
      , (com.brarefen.meishi.databinding.IncludeDetailCookMixedBinding) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      );
    // Ties each included binding to this one, so a rebind request from a child is routed through
    // the parent.
    setContainedBinding(this.includeAsi);
    setContainedBinding(this.includeMain);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // The tags served only to let mapBindings find these views; clearing them frees the tag for
    // other uses.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ProgressBar) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ProgressBar) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ProgressBar) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ProgressBar) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ProgressBar) bindings[7];
    this.mboundView7.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view returns this
    // instance.
    setRootTag(root);
    // Raises the all-views flag so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed: 0x40 is in every mask that executeBindings tests (0x7c,
        // 0x64, 0x68, 0x70), so this one bit forces every branch to run.
        mDirtyFlags = 0x40L;
    }
    // The children are invalidated too, so their own views refresh on the next pass.
    includeMain.invalidateAll();
    includeAsi.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the include bits 0x1 and 0x2; after that the
        // children are asked in turn.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeMain.hasPendingBindings()) {
        return true;
    }
    if (includeAsi.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 13 is the one setViewModel announces through notifyPropertyChanged. Any other id leaves
    // the binding untouched and returns false, so the caller can tell the variable was not
    // accepted.
    if (13 == variableId) {
      setViewModel((com.brarefen.meishi.ui.classify.details.DetailsCookBookViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.brarefen.meishi.ui.classify.details.DetailsCookBookViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x20 stands for the model reference itself and is part of all three branch masks, so
      // setting a new model, or null, refreshes both lists and all six progress bars.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(13);
    // Only schedules a pass; the views change when executeBindings runs.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarded so the included layouts observe with the same owner; LiveData registrations such
    // as cookBookEntity only deliver updates once an owner is set.
    super.setLifecycleOwner(lifecycleOwner);
    includeMain.setLifecycleOwner(lifecycleOwner);
    includeAsi.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given when the field was registered; returning true tells
    // the base class a rebind is needed, and unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeMain((com.brarefen.meishi.databinding.IncludeDetailCookMixedBinding) object, fieldId);
      case 1 :
        return onChangeIncludeAsi((com.brarefen.meishi.databinding.IncludeDetailCookMixedBinding) object, fieldId);
      case 2 :
        return onChangeViewModelMixedMain((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
      case 3 :
        return onChangeViewModelCookBookEntity((androidx.lifecycle.MutableLiveData<com.brarefen.meishi.entity.CookBookEntity>) object, fieldId);
      case 4 :
        return onChangeViewModelMixedAsi((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeMain(com.brarefen.meishi.databinding.IncludeDetailCookMixedBinding IncludeMain, int fieldId) {
    // Reacts only to a whole-object change (BR._all); other field ids return false and cause no
    // rebind. The four handlers below follow the same pattern, each with its own bit.
    if (fieldId == BR._all) {
      synchronized(this) {
          // No mask in executeBindings tests 0x1, so the bit only makes hasPendingBindings report
          // true; the child refreshes itself through executeBindingsOn.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeAsi(com.brarefen.meishi.databinding.IncludeDetailCookMixedBinding IncludeAsi, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMixedMain(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelMixedMain, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Example: a new list on mixedMain sets 0x4; of the branch masks only 0x64 (and the
          // outer 0x7c) include it, so only includeMain.setMixeds runs.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCookBookEntity(androidx.lifecycle.MutableLiveData<com.brarefen.meishi.entity.CookBookEntity> ViewModelCookBookEntity, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Set when the LiveData emits; only the 0x68 branch, which drives the six progress bars,
          // reacts to it.
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMixedAsi(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelMixedAsi, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Matches only the 0x70 branch, so only includeAsi gets a new list.
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change that arrives while views are
      // updating sets fresh bits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so all three branches see the same model even if setViewModel runs
    // in the meantime.
    com.brarefen.meishi.ui.classify.details.DetailsCookBookViewModel viewModel = mViewModel;
    java.util.List<java.lang.String> androidxDatabindingObservableFieldGetViewModelMixedMain = null;
    androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelMixedMain = null;
    com.brarefen.meishi.entity.CookBookEntity viewModelCookBookEntityGetValue = null;
    androidx.lifecycle.MutableLiveData<com.brarefen.meishi.entity.CookBookEntity> viewModelCookBookEntity = null;
    java.util.List<java.lang.String> androidxDatabindingObservableFieldGetViewModelMixedAsi = null;
    androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelMixedAsi = null;

    // 0x7c covers bits 2 to 6; when only the include bits 0x1 or 0x2 are set, no model field is
    // read.
    if ((dirtyFlags & 0x7cL) != 0) {


        if ((dirtyFlags & 0x64L) != 0) {

                // A null model leaves these locals null, so a null list is passed on below.
                if (viewModel != null) {
                    // read viewModel.mixedMain
                    viewModelMixedMain = viewModel.mixedMain;
                }
                // Re-registers slot 2 on the field just read, so after a model swap the new
                // model's field is observed in place of the old one.
                updateRegistration(2, viewModelMixedMain);


                if (viewModelMixedMain != null) {
                    // read viewModel.mixedMain.get()
                    androidxDatabindingObservableFieldGetViewModelMixedMain = viewModelMixedMain.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cookBookEntity
                    viewModelCookBookEntity = viewModel.cookBookEntity;
                }
                // LiveData takes its own registration call, separate from the one for
                // ObservableField; the value read next is whatever it holds now, and may be null.
                updateLiveDataRegistration(3, viewModelCookBookEntity);


                if (viewModelCookBookEntity != null) {
                    // read viewModel.cookBookEntity.getValue()
                    viewModelCookBookEntityGetValue = viewModelCookBookEntity.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                // Same read-register-get sequence as mixedMain, on slot 4.
                if (viewModel != null) {
                    // read viewModel.mixedAsi
                    viewModelMixedAsi = viewModel.mixedAsi;
                }
                updateRegistration(4, viewModelMixedAsi);


                if (viewModelMixedAsi != null) {
                    // read viewModel.mixedAsi.get()
                    androidxDatabindingObservableFieldGetViewModelMixedAsi = viewModelMixedAsi.get();
                }
        }
    }
    // Tested with the same mask as the read block above, so each setter runs exactly when its
    // value was just read.
    if ((dirtyFlags & 0x70L) != 0) {

        this.includeAsi.setMixeds(androidxDatabindingObservableFieldGetViewModelMixedAsi);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        this.includeMain.setMixeds(androidxDatabindingObservableFieldGetViewModelMixedMain);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // All six bars receive the same entity and differ only in the string argument; a null
        // entity is passed through as is.
        com.brarefen.meishi.adapter.DataBindingAdpter.ViewBindingAdapter.initProgress(this.mboundView2, viewModelCookBookEntityGetValue, "卡路里");
        com.brarefen.meishi.adapter.DataBindingAdpter.ViewBindingAdapter.initProgress(this.mboundView3, viewModelCookBookEntityGetValue, "碳水化合物");
        com.brarefen.meishi.adapter.DataBindingAdpter.ViewBindingAdapter.initProgress(this.mboundView4, viewModelCookBookEntityGetValue, "脂肪");
        com.brarefen.meishi.adapter.DataBindingAdpter.ViewBindingAdapter.initProgress(this.mboundView5, viewModelCookBookEntityGetValue, "蛋白质");
        com.brarefen.meishi.adapter.DataBindingAdpter.ViewBindingAdapter.initProgress(this.mboundView6, viewModelCookBookEntityGetValue, "钙");
        com.brarefen.meishi.adapter.DataBindingAdpter.ViewBindingAdapter.initProgress(this.mboundView7, viewModelCookBookEntityGetValue, "铁");
    }
    // Runs after the setters so the included layouts render the lists just handed to them.
    executeBindingsOn(includeMain);
    executeBindingsOn(includeAsi);
  }
  /* flag mapping
      flag 0 (0x1L): includeMain
      flag 1 (0x2L): includeAsi
      flag 2 (0x4L): viewModel.mixedMain
      flag 3 (0x8L): viewModel.cookBookEntity
      flag 4 (0x10L): viewModel.mixedAsi
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
