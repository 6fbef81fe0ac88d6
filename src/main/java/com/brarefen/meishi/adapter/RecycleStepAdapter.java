/*
 * Shows StepEntity items in a single item layout. Each holder wraps an inflated step binding, and
 * binding a position assigns that entity to the binding's step variable. No click handling is
 * wired here.
 */
package com.brarefen.meishi.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.adapter.BaseViewHolder;
import com.brarefen.meishi.databinding.ItemStepBinding;
import com.brarefen.meishi.entity.StepEntity;

public class RecycleStepAdapter extends BaseRecyclerAdapter<StepEntity> {
    public RecycleStepAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStepBinding itemStepBinding = ItemStepBinding.inflate(mLayoutInflater, parent, false);
        BaseViewHolder baseViewHolder = new StepViewHolder(itemStepBinding);
        return  baseViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Always true here, since onCreateViewHolder only ever creates StepViewHolder instances.
        if (holder instanceof StepViewHolder){
            ((StepViewHolder) holder).getViewDataBinding().setStep(getItem(position));
        }
    }
    class StepViewHolder extends BaseViewHolder<ItemStepBinding>{
        public StepViewHolder(@NonNull ItemStepBinding itemStepBinding) {
            super(itemStepBinding);
        }
    }

}
