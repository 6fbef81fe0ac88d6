/*
 * Turns a recipe entity's JSON text fields into lists for the detail screen: ingredient lines from
 * the "main" and "asi" groups of the mixed object, and steps from the steps array. Both ingredient
 * getters share one helper keyed by group name. Every parse catches its errors and returns
 * whatever it collected before the failure, so callers always get a list, possibly empty.
 */
package com.brarefen.meishi.ui.classify.details;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.entity.StepEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DetailsCookBookViewModel extends AndroidViewModel {
    /**
     * Caps each ingredient list; any pairs past the fourteenth are dropped without notice.
     */
    private static final int MIXED_MAX = 14;

    public MutableLiveData<CookBookEntity> cookBookEntity = new MutableLiveData<>();
    public ObservableField<List<String>> mixedMain = new ObservableField<>();
    public ObservableField<List<String>> mixedAsi = new ObservableField<>();


    public DetailsCookBookViewModel(Application application) {
        super(application);
    }

    public List<String> getMixedMainStrings(CookBookEntity cookBookEntity) {
        return getMixedStrings(cookBookEntity, "main");
    }

    public List<String> getMixedAsiStrings(CookBookEntity cookBookEntity) {
        return getMixedStrings(cookBookEntity, "asi");
    }

    private List<String> getMixedStrings(CookBookEntity cookBookEntity, String key) {
        List<String> mixeds = new ArrayList<>();
        try {
            // A missing or non-object group makes optJSONObject return null, giving an empty list;
            // malformed JSON throws instead and also yields an empty list.
            JSONObject jsonObject = new JSONObject(cookBookEntity.getMixed()).optJSONObject(key);
            if (jsonObject != null) {
                Iterator<String> names = jsonObject.keys();
                while (names.hasNext() && mixeds.size() < MIXED_MAX) {
                    String name = names.next();
                    // Each pair is rendered as quoted JSON text, e.g. key salt with value 5g
                    // becomes "salt":"5g".
                    mixeds.add("\"" + name + "\":\"" + jsonObject.getString(name) + "\"");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mixeds;
    }

    public List<StepEntity> getStepEntitys(CookBookEntity cookBookEntity) {
        List<StepEntity> steps = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(cookBookEntity.getSteps());
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // optString turns missing img or content into empty strings, while a non-object
                // element throws and keeps only the steps parsed before it.
                steps.add(new StepEntity(jsonObject.optString("img"), jsonObject.optString("content")));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return steps;
    }
}
