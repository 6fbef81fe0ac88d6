// Stands in for com.killua.ui.adapter.BaseJsonArrRecyclerAdapter from the maker's unpublished com.killua.ui library.
package com.killua.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BaseJsonArrRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    protected JSONArray jsonArray = new JSONArray();
    protected LayoutInflater mLayoutInflater;

    public BaseJsonArrRecyclerAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public JSONObject getItem(int position) {
        return jsonArray.optJSONObject(position);
    }

    public void addAllAndClear(JSONArray jsonArray) {
        this.jsonArray = jsonArray;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return jsonArray.length();
    }
}
