/*
 * Binds each ZhuanTiEntity into one item layout and reports item clicks with the clicked position
 * and entity. The handler recovers that position from the tag stored on the item view during
 * binding.
 */
package com.brarefen.meishi.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.adapter.BaseViewHolder;
import com.brarefen.meishi.databinding.ItemZhuantiBinding;
import com.brarefen.meishi.entity.ZhuanTiEntity;

public class RecycleZTEntityAdapter extends BaseRecyclerAdapter<ZhuanTiEntity> {
    public RecycleZTEntityAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemZhuantiBinding itemZhuantiBinding = ItemZhuantiBinding.inflate(mLayoutInflater, parent, false);
        BaseViewHolder baseViewHolder = new ZhuanTiViewHolder(itemZhuantiBinding);
        return  baseViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.itemView.setTag(position);
        if (holder instanceof ZhuanTiViewHolder){
            ((ZhuanTiViewHolder) holder).getViewDataBinding().setZhuanTi(getItem(position));
        }
        // The handler is attached only if a listener was set before this bind. It reads the tag
        // when clicked instead of capturing the bind-time position, so it reports whatever
        // position was tagged most recently.
        if (onItemClickListener!=null){
            holder.itemView.setOnClickListener(v -> {
                int position1 = Integer.parseInt(v.getTag().toString());
                onItemClickListener.onItemClick(v,position1,getItem(position1));
            });
        }
    }



    class ZhuanTiViewHolder extends BaseViewHolder<ItemZhuantiBinding>{
        public ZhuanTiViewHolder(@NonNull ItemZhuantiBinding itemZhuantiBinding) {
            super(itemZhuantiBinding);
        }
    }
}
