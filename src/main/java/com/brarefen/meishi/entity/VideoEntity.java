/*
 * Holds the title, SEO title, intro, total time and video URL strings of one video entry. It moves
 * them between components either as a Parcel or by Java serialization. The Parcel constructor
 * reads the five strings in the order writeToParcel writes them, so adding a field means changing
 * both in step.
 */
package com.brarefen.meishi.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class VideoEntity implements Parcelable, Serializable {

    private static final long serialVersionUID = -438492400145534106L;
    String title;

    String seo_title;

    String intro;

    String total_time;

    String xhz_video_url;

    public VideoEntity(String title, String seo_title, String intro, String total_time, String xhz_video_url) {
        this.title = title;
        this.seo_title = seo_title;
        this.intro = intro;
        this.total_time = total_time;
        this.xhz_video_url = xhz_video_url;
    }

    /**
     * Strings are matched by position only, and a null written by writeToParcel comes back as
     * null.
     */
    protected VideoEntity(Parcel in) {
        title = in.readString();
        seo_title = in.readString();
        intro = in.readString();
        total_time = in.readString();
        xhz_video_url = in.readString();
    }

    /**
     * Lets the Android framework rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<VideoEntity> CREATOR = new Creator<VideoEntity>() {
        @Override
        public VideoEntity createFromParcel(Parcel in) {
            return new VideoEntity(in);
        }

        @Override
        public VideoEntity[] newArray(int size) {
            return new VideoEntity[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSeo_title() {
        return seo_title;
    }

    public void setSeo_title(String seo_title) {
        this.seo_title = seo_title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getTotal_time() {
        return total_time;
    }

    public void setTotal_time(String total_time) {
        this.total_time = total_time;
    }

    public String getXhz_video_url() {
        return xhz_video_url;
    }

    public void setXhz_video_url(String xhz_video_url) {
        this.xhz_video_url = xhz_video_url;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(seo_title);
        dest.writeString(intro);
        dest.writeString(total_time);
        dest.writeString(xhz_video_url);
    }

    @Override
    public String toString() {
        // Quotes every field by name, so a null field prints as 'null' instead of vanishing. This
        // makes missing values easy to spot when the object is logged.
        return "VideoEntity{" +
                "title='" + title + '\'' +
                ", seo_title='" + seo_title + '\'' +
                ", intro='" + intro + '\'' +
                ", total_time='" + total_time + '\'' +
                ", xhz_video_url='" + xhz_video_url + '\'' +
                '}';
    }

}
