/*
 * Shows a JSON array in which each object's "type" field selects a text row (0) or a content row
 * (1). Text rows only bind the object. Content rows also bind it, then rebuild their
 * LinearLayoutCompat from the object's "ct" array. Each "ct" entry is parsed as an integer id and
 * looked up through DbController, and every entity found is inflated into an extra child view; ids
 * without a match are skipped. These lookups run inside onBindViewHolder, on every bind of a
 * content row.
 */
package com.brarefen.meishi.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.killua.ui.adapter.BaseJsonArrRecyclerAdapter;
import com.killua.ui.adapter.BaseViewHolder;
import com.brarefen.meishi.databinding.ItemZhuantiContentBinding;
import com.brarefen.meishi.databinding.ItemZhuantiListBinding;
import com.brarefen.meishi.databinding.ItemZhuantiTextBinding;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.greendao.DbController;

import org.json.JSONArray;
import org.json.JSONObject;

public class  RecycleZTContentAdapter extends BaseJsonArrRecyclerAdapter {
    private static final String TAG = RecycleZTContentAdapter.class.getCanonicalName();
    public static final int VIEWTYPE_TEXT = 0;
    public static final int VIEWTYPE_CONTENT = 1;

    public RecycleZTContentAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        try {
            JSONObject jsonObject = jsonArray.getJSONObject(position);
            if (jsonObject!=null){
              return jsonObject.getInt("type");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType==VIEWTYPE_TEXT){
            ItemZhuantiTextBinding itemZhuantiTextBinding = ItemZhuantiTextBinding.inflate(mLayoutInflater, parent, false);
            BaseViewHolder baseViewHolder = new TextViewHolder(itemZhuantiTextBinding);
            return  baseViewHolder;
        }else if (viewType == VIEWTYPE_CONTENT){
            ItemZhuantiListBinding itemZhuantiListBinding = ItemZhuantiListBinding.inflate(mLayoutInflater, parent, false);
            BaseViewHolder baseViewHolder = new ContentViewHolder(itemZhuantiListBinding);
            return  baseViewHolder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.itemView.setTag(position);
        try {
            if (holder instanceof TextViewHolder){
                ((TextViewHolder) holder).getViewDataBinding().setJsonObject(getItem(position));
            }else if (holder instanceof ContentViewHolder){
                ((ContentViewHolder) holder).getViewDataBinding().setJsonObject(getItem(position));

                JSONObject jsonObject = getItem(position);
                // When "ct" is absent or not an array, optJSONArray gives null and the loop
                // throws. The catch only prints the error, so the row is left emptied by the
                // removeAllViews that runs just before.
                JSONArray ct = jsonObject.optJSONArray("ct");
                ((LinearLayoutCompat) holder.itemView).removeAllViews();

                for (int i = 0; i < ct.length(); i++) {
                    String string = ct.getString(i);
                    // Entries are strings parsed as ints; a non-numeric entry throws, stopping the
                    // loop and keeping only the children added before it.
                    int cookBookID = Integer.parseInt(string);

                    CookBookEntity cookBookEntity = DbController.getInstance(holder.itemView.getContext()).getZhuanTiContentByRecipe_Id(cookBookID);
                    if (cookBookEntity != null) {
                        // Inflated with no parent, so the root's layout params from XML are
                        // dropped and addView gives the child the container's default params.
                        ItemZhuantiContentBinding itemZhuantiContentBinding = ItemZhuantiContentBinding.inflate(mLayoutInflater);
                        itemZhuantiContentBinding.setCookBookEntity(cookBookEntity);
                        // The row's root view must be a LinearLayoutCompat for this cast and the
                        // one above.
                        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) holder.itemView;
                        linearLayoutCompat.addView(itemZhuantiContentBinding.getRoot());

                    }
                }


            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    class TextViewHolder extends BaseViewHolder<ItemZhuantiTextBinding>{
        public TextViewHolder(@NonNull ItemZhuantiTextBinding itemZhuantiTextBinding) {
            super(itemZhuantiTextBinding);
        }
    }

    class ContentViewHolder extends BaseViewHolder<ItemZhuantiListBinding>{
        public ContentViewHolder(@NonNull ItemZhuantiListBinding itemZhuantiListBinding) {
            super(itemZhuantiListBinding);
        }
    }

}
