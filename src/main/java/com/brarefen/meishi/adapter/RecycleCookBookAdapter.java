/*
 * Lists cookbook entities in one of three item layouts, chosen for the whole list through
 * setViewType rather than per item. onCreateViewHolder inflates the binding for the current type
 * and wraps it in the matching holder. onBindViewHolder passes the entity to that binding and
 * wires the click handlers. The item view, and in the collect layout the collect button as well,
 * carry their adapter position as a tag. Each click handler reads that tag when it fires and looks
 * up the entity from it.
 */
package com.brarefen.meishi.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.adapter.BaseViewHolder;
import com.brarefen.meishi.databinding.ItemClassifyCookbookBinding;
import com.brarefen.meishi.databinding.ItemCollectCookbookBinding;
import com.brarefen.meishi.databinding.ItemTuijianCookbookBinding;
import com.brarefen.meishi.entity.CookBookEntity;

public class RecycleCookBookAdapter extends BaseRecyclerAdapter<CookBookEntity> {

    /**
     * These are the view type codes onCreateViewHolder accepts; any other value makes it return
     * null.
     */
    public static final int VIEWTYPE_CLASSIFY =1;
    public static final int VIEWTYPE_TUIJIAN =2;
    public static final int VIEWTYPE_COLLECT =3;
    /**
     * Starts at 1, the classify layout, until setViewType changes it.
     */
    private int  viewType =1;


    public RecycleCookBookAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType==VIEWTYPE_CLASSIFY){
            ItemClassifyCookbookBinding itemClassifyCookbookBinding = ItemClassifyCookbookBinding.inflate(mLayoutInflater, parent, false);
            BaseViewHolder baseViewHolder = new ClassifyCookBookViewHolder(itemClassifyCookbookBinding);
            return baseViewHolder;
        }else if (viewType==VIEWTYPE_TUIJIAN){
            ItemTuijianCookbookBinding itemTuijianCookbookBinding = ItemTuijianCookbookBinding.inflate(mLayoutInflater, parent, false);
            BaseViewHolder baseViewHolder = new TuijianCookBookViewHolder(itemTuijianCookbookBinding);
            return baseViewHolder;
        }else if (viewType == VIEWTYPE_COLLECT){
            ItemCollectCookbookBinding itemCollectCookbookBinding = ItemCollectCookbookBinding.inflate(mLayoutInflater, parent, false);
            BaseViewHolder baseViewHolder = new CollectCookBookViewHolder(itemCollectCookbookBinding);
            return baseViewHolder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The position goes into the tag so the item click handler below can find the clicked
        // entity.
        holder.itemView.setTag(position);
        if (holder instanceof ClassifyCookBookViewHolder){
            ((ClassifyCookBookViewHolder) holder).getViewDataBinding().setCookBookEntity(getItem(position));
        }else  if (holder instanceof TuijianCookBookViewHolder){
            ((TuijianCookBookViewHolder) holder).getViewDataBinding().setCookBookEntity(getItem(position));
        }else  if (holder instanceof CollectCookBookViewHolder){
            ((CollectCookBookViewHolder) holder).getViewDataBinding().setCookBookEntity(getItem(position));
            ((CollectCookBookViewHolder) holder).getViewDataBinding().setContext(holder.itemView.getContext());
            ((CollectCookBookViewHolder) holder).getViewDataBinding().tvCollect.setTag(position);
            ((CollectCookBookViewHolder) holder).getViewDataBinding().tvCollect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The collect listener field is read at click time, so a listener set after
                    // binding still receives clicks; with none set, clicks are ignored.
                    if (onCollectClickListener!=null){
                        int position = Integer.parseInt(v.getTag().toString());
                        onCollectClickListener.onClickCollect(v,getItem(position),position);
                    }
                }
            });
        }


        // The item click handler is attached only if a listener exists at bind time; holders bound
        // earlier pick up a newly set listener only when they are bound again.
        if (onItemClickListener!=null){
            holder.itemView.setOnClickListener(v -> {
                // Parses the tag's string form back into the position.
                int position1 = Integer.parseInt(v.getTag().toString());
                onItemClickListener.onItemClick(v,position1,getItem(position1));
            });
        }

    }

    /**
     * Does not notify the list, so a new type appears only after the adapter is refreshed and
     * holders are created again.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    class ClassifyCookBookViewHolder extends BaseViewHolder<ItemClassifyCookbookBinding>{
        public ClassifyCookBookViewHolder(@NonNull ItemClassifyCookbookBinding itemClassifyCookbookBinding) {
            super(itemClassifyCookbookBinding);
        }
    }
    class TuijianCookBookViewHolder extends BaseViewHolder<ItemTuijianCookbookBinding>{
        public TuijianCookBookViewHolder(@NonNull ItemTuijianCookbookBinding itemTuijianCookbookBinding) {
            super(itemTuijianCookbookBinding);
        }
    }
    class CollectCookBookViewHolder extends BaseViewHolder<ItemCollectCookbookBinding>{
        public CollectCookBookViewHolder(@NonNull ItemCollectCookbookBinding itemCollectCookbookBinding) {
            super(itemCollectCookbookBinding);
        }
    }



    /**
     * Reports the clicked collect button together with its entity and position.
     */
    public interface  OnCollectClickListener{
        public void onClickCollect(View view,CookBookEntity cookBookEntity,int position);
    }

    private OnCollectClickListener onCollectClickListener;
    public void setOnCollectClickListener(OnCollectClickListener onCollectClickListener) {
        this.onCollectClickListener = onCollectClickListener;
    }


}
