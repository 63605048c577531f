/*
 * Pages are plain ImageViews built in instantiateItem and used as their own page keys. So
 * isViewFromObject is an identity check and destroyItem just removes the view. Taps go to the
 * listener with the page's bean.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ActivityInMainBean;

import java.util.ArrayList;

/**
 * The home banner. It reports COUNT pages for any non-empty list and shows item position % size
 * on each, so the pager can keep turning in one direction.
 */
public class BannerInMainPagerAdapter extends PagerAdapter {

    private static final int COUNT = 1000;

    private ArrayList<ActivityInMainBean> data = null;
    private MainActivity context;
    private onItemClickListener listener;

    public BannerInMainPagerAdapter(MainActivity context) {
        this.context = context;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<ActivityInMainBean> getData() {
        return data;
    }

    public void setData(ArrayList<ActivityInMainBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Example: with 3 items the pager has 1000 pages, and page 7 shows item 7 % 3 = 1. An
        // empty or null list gives 0 pages, which keeps instantiateItem from dividing by zero.
        return data == null || data.isEmpty() ? 0 : COUNT;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Tells the pager that no page keeps its place, so after setData every page is rebuilt
        // from the new list.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Valid only while data is non-empty, which getCount ensures here.
        // ActivityInMainPagerAdapter's count equals the size, so there position % size is the
        // position itself.
        ActivityInMainBean item = data.get(position % data.size());
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context).load(item.getAd_image())
                .placeholder(R.drawable.placeholder1).error(R.drawable.placeholder1).into(image);
        image.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(item);
        });
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    interface onItemClickListener {
        void onItemClick(ActivityInMainBean data);
    }
}
