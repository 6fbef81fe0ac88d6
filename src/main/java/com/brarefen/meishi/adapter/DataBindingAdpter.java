/*
 * Holds static data-binding adapters that the binding library calls when a layout sets the
 * matching custom attributes. They are grouped into nested classes for general view state, Glide
 * image loading and compound-drawable sizing. Most methods push one bound value onto the view they
 * receive. Several assume a fixed child structure: a RelativeLayout with two text children, or a
 * LinearLayoutCompat whose children are all AppCompatTextViews. The category strip uses two of
 * them together: initChildData builds tab texts tagged with their index and marks index 0, and
 * classifyCheckedIndex restyles the same children whenever the checked index changes.
 */
package com.brarefen.meishi.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.BindingAdapter;

import cn.jzvd.JzvdStd;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.killua.ui.utils.UIUtils;
import com.brarefen.meishi.entity.CookBookEntity;
import com.brarefen.meishi.utils.GlideRoundedCornersTransform;

import java.math.BigDecimal;
import java.util.Random;

import org.json.JSONObject;

public class DataBindingAdpter {

    private static final String TAG = DataBindingAdpter.class.getCanonicalName();

    public static class ViewBindingAdapter{
        /**
         * Parses the entity's content as a JSON object, reads the string under the given key and
         * uses the digits before the first percent sign as the progress; for example "35%" becomes
         * 35. Any failure lands in the catch, which sets a random fallback instead, so some value
         * is always set. Failures include content that is not JSON, an absent key, a string with
         * no percent sign or a non-numeric prefix.
         */
        @BindingAdapter(value = {"initProgress","key"},requireAll = true)
        public static void initProgress(ProgressBar progressBar,CookBookEntity cookBookEntity,String key){
            try {
                JSONObject jsonObject = new JSONObject(cookBookEntity.getContent());
                String keyString = jsonObject.getString(key);
                progressBar.setProgress(Integer.parseInt(keyString.substring(0, keyString.indexOf("%"))));
            } catch (Exception e) {
                // nextInt(10) yields 0 to 9, so adding 1 keeps the fallback between 1 and 10.
                progressBar.setProgress(new Random().nextInt(10)+1);
            }

        }

        /**
         * Splits the string on colons and shows the quoted value of the first part in child 0 and
         * that of the second part in child 1. Trace for "a" and "b" written as "\"a\":\"b\"":
         * split[0] is "\"a\"", the substring from the first quote up to the last one is "\"a", and
         * stripping quotes and backslashes leaves "a". A null string hides the layout. On
         * malformed input the exception is only printed, so the layout stays visible with
         * whichever child texts were set before the failure.
         */
        @BindingAdapter(value = {"initMixed"},requireAll = true)
        public static void initMixed(RelativeLayout relativeLayout,String mixStr){
            try {
                if (mixStr!=null){
                    relativeLayout.setVisibility(View.VISIBLE);
                    String[] split = mixStr.split(":");
                    String oneStr = split[0];

                    String s = oneStr.substring(oneStr.indexOf("\""), oneStr.lastIndexOf("\""));
                    AppCompatTextView oneText = (AppCompatTextView) relativeLayout.getChildAt(0);
                    oneText.setText(s.replace("\\","").replace("\"",""));

                    String twoStr = split[1];
                    String st = twoStr.substring(twoStr.indexOf("\""), twoStr.lastIndexOf("\""));
                    AppCompatTextView twoText = (AppCompatTextView) relativeLayout.getChildAt(1);
                    twoText.setText(st.replace("\\","").replace("\"",""));
                }else {
                    relativeLayout.setVisibility(View.GONE);
                }
            }catch (Exception e){
                e.printStackTrace();

            }



        }

        /**
         * Walks every child and gives the one at checkedIndex the dark colour and a 1.1 scale,
         * while every other child gets the translucent colour and scale 1. Each child must be an
         * AppCompatTextView, as initChildData creates them. An index outside the child range
         * leaves all children in the unselected style.
         */
        @BindingAdapter(value = {"classifyCheckedIndex"},requireAll = true)
        public static void classifyCheckedIndex(LinearLayoutCompat linearLayoutCompat,int checkedIndex){
            int childCount = linearLayoutCompat.getChildCount();
            for (int i = 0; i < childCount; i++) {
                AppCompatTextView childAt = (AppCompatTextView) linearLayoutCompat.getChildAt(i);
                if (i==checkedIndex){
                    childAt.setTextColor(Color.parseColor("#333333"));
                    childAt.setScaleX(1.1f);
                    childAt.setScaleY(1.1f);

                }else {
                    childAt.setTextColor(Color.parseColor("#99333333"));
                    childAt.clearAnimation();
                    childAt.setScaleX(1f);
                    childAt.setScaleY(1f);

                }
            }
        }
        /**
         * Rebuilds the strip on every binding: one centred 14sp AppCompatTextView per string,
         * padded on all four sides, all sharing the single click listener. Each view's tag holds
         * its index, so the listener can tell which tab was clicked. Index 0 starts in the
         * selected style, matching what classifyCheckedIndex applies for index 0. An empty array
         * leaves the strip empty.
         */
        @BindingAdapter(value = {"initChildData","mChildClickListener","initChildDatas"},requireAll = true)
        public static void initChildData(LinearLayoutCompat linearLayoutCompat,View.OnClickListener onClickListener,String[] initChildDatas){

            // 每一次都直接删除所有 然后创建新的并且添加

            linearLayoutCompat.removeAllViews();
            for (int i = 0; i < initChildDatas.length; i++) {
                CharSequence charSequence = initChildDatas[i];
                AppCompatTextView appCompatTextView = new AppCompatTextView(linearLayoutCompat.getContext());
                appCompatTextView.setText(charSequence);
                appCompatTextView.setOnClickListener(onClickListener);
                appCompatTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
                if (i==0){
                    appCompatTextView.setTextColor(Color.parseColor("#333333"));
                    appCompatTextView.setScaleX(1.1f);
                    appCompatTextView.setScaleY(1.1f);
                }else {
                    appCompatTextView.setTextColor(Color.parseColor("#99333333"));
                }
                // The 8dp padding goes through UIUtils.dp2px, so the spacing follows screen
                // density.
                int padding = UIUtils.dp2px(linearLayoutCompat.getContext(), 8);
                appCompatTextView.setPadding(padding,padding,padding,padding);
                appCompatTextView.setTag(i);
                appCompatTextView.setGravity(Gravity.CENTER);
                linearLayoutCompat.addView(appCompatTextView);
            }
        }
        /**
         * Writes a raw pixel height into the view's current layout params and sets them back,
         * which requests a new layout. The view must already have layout params, because
         * getLayoutParams returns null on a view that has none.
         */
        @BindingAdapter(value = {"layout_height"},requireAll = true)
        public static void layout_height(View view, int height){
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
        }




        /**
         * Adds a random fraction, rounded half-up to one decimal, to the whole number and appends
         * "K", so the text changes on every rebind. For bigDegree 12 and a draw of 0.46, the
         * fraction becomes 0.5 and the text is "12.5K". A draw of 0.97 rounds to 1.0 and gives
         * "13.0K". The int-plus-double sum is formed before the string concatenation.
         */
        @BindingAdapter(value = {"randomK"},requireAll = true)
        public static void randomK(AppCompatTextView appCompatTextView, int bigDegree){
            Random random = new Random();

            appCompatTextView.setText(bigDegree+BigDecimal.valueOf(random.nextDouble()).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue()+"K");
        }

        /**
         * Greys the label part of the text, from index 0 through the first full-width colon "：".
         * If that colon sits at index 2, characters 0 to 2 are coloured. Without such a colon,
         * indexOf returns -1 and the span becomes the empty range 0 to 0, so nothing is greyed.
         * Null or empty content leaves the current text untouched.
         */
        @BindingAdapter(value = {"indexText"},requireAll = true)
        public static void indexText(AppCompatTextView appCompatTextView, String content){

            if (!StringUtils.isEmpty(content)){
                SpannableString spannableString = new SpannableString(content);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")),0,content.indexOf("：")+1, Spanned.SPAN_COMPOSING);
                appCompatTextView.setText(spannableString);
            }
        }
        /**
         * Removes literal two-character escape sequences (a backslash followed by t, n or r) from
         * the text, not real tab or newline characters. Null or empty text leaves the view
         * unchanged.
         */
        @BindingAdapter(value = {"textTag"},requireAll = true)
        public static void textTag(AppCompatTextView appCompatTextView, String text){
            if (!StringUtils.isEmpty(text)){
                String replace = text.replace("\\t", "").replace("\\n", "").replace("\\r", "");
                appCompatTextView.setText(replace);
            }

        }
    }
    /**
     * Holds Glide loaders that all share the "imgload" attribute; the binding library picks an
     * overload by the view's type and by whether "round" is also set.
     */
    public static class ImgLoadBindingAdapter{
        @BindingAdapter(value = {"imgload"} ,requireAll = true)
        public static void imgload(AppCompatImageView appCompatImageView, String imgUrl){
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(appCompatImageView)
                    .load(imgUrl)
                    .apply(requestOptions)
                    .into(appCompatImageView);
        }
        @BindingAdapter(value = {"imgload"} ,requireAll = true)
        public static void imgload(JzvdStd jzvdStd, String imgUrl){
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(jzvdStd.tinyBackImageView)
                    .load(imgUrl)
                    .apply(requestOptions)
                    .into(jzvdStd.tinyBackImageView);
        }
        @BindingAdapter(value = {"imgload","round"} ,requireAll = false)
        public static void imgload(AppCompatImageView appCompatImageView, String imgUrl,int round){
            RequestOptions options = new RequestOptions();
            options.optionalTransform(new GlideRoundedCornersTransform(appCompatImageView.getContext(),round,round,round,round));

            Glide.with(appCompatImageView)

                    .load(imgUrl)
                    .apply(options)
                    .into(appCompatImageView);
        }
    }

    /**
     * setCompoundDrawables draws each drawable with the bounds it already carries, so every method
     * here sets bounds first and then reinstalls the drawables to make the new size take effect.
     */
    public static class DrawableBindingAdapter{
        @BindingAdapter(value = {"drableR_w","drableR_h"} ,requireAll = true)
        public static void drawableRight(TextView appCompatTextView,  int  drawableR_w,int  drawableR_h){
            int w = UIUtils.dp2px(appCompatTextView.getContext(),drawableR_w);
            int h = UIUtils.dp2px(appCompatTextView.getContext(),drawableR_h);



            Drawable[] drawable = appCompatTextView.getCompoundDrawables();
            drawable[2].setBounds(0, 0, w, h);
            appCompatTextView.setCompoundDrawables(drawable[0],drawable[1],drawable[2],drawable[3]);
        }
        @BindingAdapter(value = {"drableL_w","drableL_h"} ,requireAll = true)
        public static void drawableLeft(TextView appCompatTextView,  int  drawableL_w,int  drawableL_h){
            int w = UIUtils.dp2px(appCompatTextView.getContext(),drawableL_w);
            int h = UIUtils.dp2px(appCompatTextView.getContext(),drawableL_h);


            Drawable[] drawable = appCompatTextView.getCompoundDrawables();
            drawable[0].setBounds(0, 0, w, h);
            appCompatTextView.setCompoundDrawables(drawable[0],drawable[1],drawable[2],drawable[3]);
        }
        @BindingAdapter(value = {"drawableTop","drableT_w","drableT_h"} ,requireAll = true)
        public static void drawableTop(TextView appCompatTextView, Drawable drawableT, int  drawableT_w,int  drawableT_h){
            int w = UIUtils.dp2px(appCompatTextView.getContext(),drawableT_w);
            int h = UIUtils.dp2px(appCompatTextView.getContext(),drawableT_h);

            Drawable[] drawable = appCompatTextView.getCompoundDrawables();
            drawableT.setBounds(0, 0, w, h);
            appCompatTextView.setCompoundDrawables(drawable[0],drawableT,drawable[2],drawable[3]);
        }

    }
}
