/*
 * Builds the paged video feed URL and turns its JSONP reply into VideoEntity objects. It also
 * keeps the page counter that VideoFragment reads and resets. parseContent sets page from the
 * reply's current_page, so page reflects the last page actually received rather than the one
 * requested.
 */
package com.brarefen.meishi.ui.home;

import androidx.lifecycle.ViewModel;

import com.brarefen.common.utils.LogUtil;
import com.brarefen.meishi.entity.VideoEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class VideoFragmentViewModel extends ViewModel {

    private static final String TAG = VideoFragmentViewModel.class.getName();
    /**
     * Starts at 0, meaning nothing has been loaded yet. VideoFragment always requests page + 1.
     */
    public int page = 0;

    public String getUrl(int page) {
        // The current time in milliseconds is appended as the _ parameter, so each call produces a
        // different URL even for the same page.
        return "https://m.meishij.net/shipin/index.php?format=json&ajax=1&page=" + page + "&_=" + System.currentTimeMillis();
    }


    public List<VideoEntity> parseContent(String object) throws Exception {
        // the response is JSONP; take the JSON between the outer parentheses
        int prefixLength = object.indexOf("(") + 1;
        // Example: for cb({...}), the prefix length is the index of the opening parenthesis plus
        // 1, and the substring ends at the last closing parenthesis, leaving {...}. Without an
        // opening parenthesis the start is 0. Without a closing one, lastIndexOf gives -1 and
        // substring throws.
        String inner = object.substring(prefixLength, object.lastIndexOf(")"));

        JSONObject rootObject = new JSONObject(inner);
        JSONArray itemArray = rootObject.getJSONObject("data")
                .getJSONArray("items");

        List<VideoEntity> videoEntities = new ArrayList<>();
        for (int i = 0; i < itemArray.length(); i++) {
            JSONObject item = itemArray.getJSONObject(i);
            // Each getString throws a JSONException when its key is missing. One bad item aborts
            // the whole parse, and VideoFragment's error handler runs instead of updating the
            // list.
            String title = item.getString("title");
            String seo_title = item.getString("seo_title");
            String intro = item.getString("intro");
            String total_time = item.getString("total_time");
            String xhz_video_url = item.getString("xhz_video_url");

            VideoEntity videoEntity = new VideoEntity(title, seo_title, intro, total_time, xhz_video_url);
            LogUtil.d(TAG ,"parseContent: "+ videoEntity.toString());
            videoEntities.add(videoEntity);
        }
        // Set only after every item has parsed, so a failed parse leaves page at its previous
        // value.
        page = rootObject.getJSONObject("data").getInt("current_page");

        return videoEntities;
    }
}
