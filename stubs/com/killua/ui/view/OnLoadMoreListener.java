// Stands in for com.killua.ui.view.OnLoadMoreListener from the maker's unpublished com.killua.ui library.
package com.killua.ui.view;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OnLoadMoreListener extends RecyclerView.OnScrollListener {
    private int loadedCount = -1;

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (dy < 0) {
            loadedCount = -1;
        }
        if (dy <= 0 || !(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        int countItem = layoutManager.getItemCount();
        int lastItem = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        if (countItem > 0 && lastItem == countItem - 1 && countItem != loadedCount) {
            loadedCount = countItem;
            onLoading(countItem, lastItem);
        }
    }

    protected abstract void onLoading(int countItem, int lastItem);
}
