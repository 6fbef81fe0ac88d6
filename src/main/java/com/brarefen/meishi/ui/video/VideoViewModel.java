/*
 * Holds the current video in an observable field so data-bound views update whenever the activity
 * sets it.
 */
package com.brarefen.meishi.ui.video;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.brarefen.meishi.entity.VideoEntity;

public class VideoViewModel extends AndroidViewModel {

    public ObservableField<VideoEntity> videoData = new ObservableField<>();
    public VideoViewModel(Application application) {
        super(application);

    }



}
