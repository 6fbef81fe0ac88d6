/*
 * Lists VideoEntity items in either the default or the recommend layout, chosen for the whole list
 * through setVIEW_TYPE. Both holders receive the entity through their binding in the same way.
 * Each item view's tag stores its position, which the click handler reads back to fetch the
 * clicked item.
 */
package com.brarefen.meishi.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.adapter.BaseViewHolder;
import com.brarefen.meishi.databinding.ItemVideoBinding;
import com.brarefen.meishi.databinding.ItemVideoRecommendBinding;
import com.brarefen.meishi.entity.VideoEntity;

public class RecycleVideoAdapter extends BaseRecyclerAdapter<VideoEntity> {

    public static final int VIEWTYPE_VIDEO_DEFAULT = 1;
    public static final int VIEWTYPE_VIDEO_RECOMMEND = 2;

    /**
     * Starts at -1, which matches neither constant, so onCreateViewHolder returns null until
     * setVIEW_TYPE supplies 1 or 2 before the list is laid out.
     */
    public int VIEW_TYPE = -1;

    public RecycleVideoAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        return  VIEW_TYPE;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEWTYPE_VIDEO_DEFAULT) {
            ItemVideoBinding itemVideoBinding = ItemVideoBinding.inflate(mLayoutInflater, parent, false);
            BaseViewHolder baseViewHolder = new VideoViewHolder(itemVideoBinding);
            return baseViewHolder;
        } else if (viewType == VIEWTYPE_VIDEO_RECOMMEND) {
            ItemVideoRecommendBinding itemVideoRecommendBinding = ItemVideoRecommendBinding.inflate(mLayoutInflater, parent, false);
            BaseViewHolder baseViewHolder = new VideoRecommendViewHolder(itemVideoRecommendBinding);
            return baseViewHolder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.itemView.setTag(position);
        if (holder instanceof VideoViewHolder) {
            ((VideoViewHolder) holder).getViewDataBinding().setVideoEntity(getItem(position));
        } else if (holder instanceof VideoRecommendViewHolder) {
            ((VideoRecommendViewHolder) holder).getViewDataBinding().setVideoEntity(getItem(position));
        }


        // The handler is attached only when a listener exists at bind time; it reads the position
        // from the tag when clicked.
        if (onItemClickListener!=null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A direct cast works because setTag stored an autoboxed Integer.
                    int position = (int) v.getTag();
                    onItemClickListener.onItemClick(v,position,getItem(position));
                }
            });
        }


    }

    /**
     * Does not notify the list, so the new type takes effect only after a refresh recreates the
     * holders.
     */
    public void setVIEW_TYPE(int VIEW_TYPE) {
        this.VIEW_TYPE = VIEW_TYPE;

    }

    class VideoViewHolder extends BaseViewHolder<ItemVideoBinding> {
        public VideoViewHolder(@NonNull ItemVideoBinding itemVideoBinding) {
            super(itemVideoBinding);
        }
    }

    class VideoRecommendViewHolder extends BaseViewHolder<ItemVideoRecommendBinding> {
        public VideoRecommendViewHolder(@NonNull ItemVideoRecommendBinding itemVideoRecommendBinding) {
            super(itemVideoRecommendBinding);
        }
    }
}
