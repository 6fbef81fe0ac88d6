/*
 * Holds one recipe record (kinds, counts, rating, tag, image, text fields and tab name) and
 * carries it between components either as a Parcel or through Java serialization. Three
 * constructors fill different subsets of the fields and leave the rest null or zero. writeToParcel
 * and the Parcel constructor must handle the fields in the same order, with each of the two
 * nullable Long keys preceded by a presence byte. DbController in this document selects these
 * records by fst_kind, star, title and recipe_id.
 */
package com.brarefen.meishi.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class CookBookEntity implements Parcelable, Serializable {
    private static final long serialVersionUID = 3667070142802658474L;

    /**
     * Boxed so it can be null; a null id travels through a Parcel as a single 0 byte.
     */
    Long id;

    /**
     * Set only by the third constructor or setRecipe_id; DbController.getZhuanTiContentByRecipe_Id
     * looks records up by this column.
     */
    Long recipe_id;

    String fst_kind;

    String scd_kind;

    int views;

    int collect;

    /**
     * DbController.getCollectEntitys counts a record as collected only when this equals exactly
     * 10.0.
     */
    double star;

    String tag;

    String title_img;

    String title;

    String content;

    String content_rate;

    String steps;

    String mixed;

    String tabName;

    /**
     * Leaves recipe_id null.
     */
    public CookBookEntity(Long id, String fst_kind, String scd_kind, int views,
                          int collect, double star, String tag, String title_img, String title,
                          String content, String content_rate, String steps, String mixed, String tabName) {
        this.id = id;
        this.fst_kind = fst_kind;
        this.scd_kind = scd_kind;
        this.views = views;
        this.collect = collect;
        this.star = star;
        this.tag = tag;
        this.title_img = title_img;
        this.title = title;
        this.content = content;
        this.content_rate = content_rate;
        this.steps = steps;
        this.mixed = mixed;
        this.tabName = tabName;
    }

    /**
     * Parameter order differs from the first constructor: tag and title_img come before views, and
     * star sits near the end. collect stays 0 and recipe_id stays null, so match arguments by
     * position with care.
     */
    public CookBookEntity(Long id, String fst_kind, String scd_kind, String tag,
                          String title_img, int views, String title, String content,
                          String content_rate, String steps, String mixed, double star, String tabName) {
        this.id = id;
        this.fst_kind = fst_kind;
        this.scd_kind = scd_kind;
        this.views = views;
        this.tag = tag;
        this.title_img = title_img;
        this.title = title;
        this.content = content;
        this.content_rate = content_rate;
        this.steps = steps;
        this.mixed = mixed;
        this.star = star;
        this.tabName = tabName;
    }

    /**
     * Leaves fst_kind and scd_kind null, and views, collect and star at zero.
     */
    public CookBookEntity(Long id, Long recipe_id, String tag, String title_img,
                          String title, String content, String content_rate, String steps,
                          String mixed, String tabName) {
        this.id = id;
        this.recipe_id = recipe_id;
        this.tag = tag;
        this.title_img = title_img;
        this.title = title;
        this.content = content;
        this.content_rate = content_rate;
        this.steps = steps;
        this.mixed = mixed;
        this.tabName = tabName;
    }

    protected CookBookEntity(Parcel in) {
        // A 0 byte means the writer had a null id and wrote no long after it. Reading a long here
        // anyway would shift every later field.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        if (in.readByte() == 0) {
            recipe_id = null;
        } else {
            recipe_id = in.readLong();
        }
        // From here the reads must follow writeToParcel exactly, because a Parcel carries no field
        // names, only order.
        fst_kind = in.readString();
        scd_kind = in.readString();
        views = in.readInt();
        collect = in.readInt();
        star = in.readDouble();
        tag = in.readString();
        title_img = in.readString();
        title = in.readString();
        content = in.readString();
        content_rate = in.readString();
        steps = in.readString();
        mixed = in.readString();
        tabName = in.readString();
    }

    /**
     * The Android framework calls this to rebuild single instances and arrays when a
     * CookBookEntity is read from a Parcel.
     */
    public static final Creator<CookBookEntity> CREATOR = new Creator<CookBookEntity>() {
        @Override
        public CookBookEntity createFromParcel(Parcel in) {
            return new CookBookEntity(in);
        }

        @Override
        public CookBookEntity[] newArray(int size) {
            return new CookBookEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, id 42 is written as byte 1 followed by long 42, while a null id is written
        // as byte 0 alone.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        if (recipe_id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(recipe_id);
        }
        dest.writeString(fst_kind);
        dest.writeString(scd_kind);
        dest.writeInt(views);
        dest.writeInt(collect);
        dest.writeDouble(star);
        dest.writeString(tag);
        dest.writeString(title_img);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(content_rate);
        dest.writeString(steps);
        dest.writeString(mixed);
        dest.writeString(tabName);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRecipe_id() {
        return recipe_id;
    }

    public void setRecipe_id(Long recipe_id) {
        this.recipe_id = recipe_id;
    }

    public String getFst_kind() {
        return fst_kind;
    }

    public void setFst_kind(String fst_kind) {
        this.fst_kind = fst_kind;
    }

    public String getScd_kind() {
        return scd_kind;
    }

    public void setScd_kind(String scd_kind) {
        this.scd_kind = scd_kind;
    }

    public int getViews() {
        return views;
    }

    public void setViews(int views) {
        this.views = views;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public double getStar() {
        return star;
    }

    public void setStar(double star) {
        this.star = star;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle_img() {
        return title_img;
    }

    public void setTitle_img(String title_img) {
        this.title_img = title_img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent_rate() {
        return content_rate;
    }

    public void setContent_rate(String content_rate) {
        this.content_rate = content_rate;
    }

    public String getSteps() {
        return steps;
    }

    public void setSteps(String steps) {
        this.steps = steps;
    }

    public String getMixed() {
        return mixed;
    }

    public void setMixed(String mixed) {
        this.mixed = mixed;
    }

    public String getTabName() {
        return this.tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }
}
