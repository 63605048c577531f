/*
 * Feeds a ViewPager with banner images that Glide loads from a list of URL strings. Once data is
 * set, the pager reports a fixed page count and maps each position back onto the list, so the
 * images repeat in a cycle. Each page is a bare ImageView that serves as both the page view and
 * its key object.
 */
package com.velrobex.wfh.ui.roadShow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.velrobex.wfh.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class RoadShowPagerAdapter extends PagerAdapter {

    @Override
    public int getCount() {
        // The count is fixed at 100 pages whenever data is non-null, even for an empty list.
        return data == null ? 0 : 100;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    private Context context;
    private ArrayList<String> data;

    @Inject
    public RoadShowPagerAdapter(Context context) {
        this.context = context;
    }

    public void setData(ArrayList<String> img) {
        this.data = img;
        notifyDataSetChanged();
    }

    public ArrayList<String> getData() {
        return this.data;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_item, container, false);
        ImageView iv = view.findViewById(R.id.cover);
        // Example: with 3 URLs, position 7 loads data.get(7 % 3), the second image.
        if (data != null && data.size() > 0) {
            //banner 加载逻辑 ，改变数组的取值位置
            Glide.with(context).load(data.get(position % data.size())).placeholder(R.drawable.placeholder1).error(R.drawable.placeholder1).into(iv);
        }
        if (data.size() == 0) {
            return iv;
        }
        // The ImageView is inflated inside the item layout, so it is detached from that parent
        // before it can be added to the container on its own.
        if (iv.getParent() instanceof ViewGroup) {
            ((ViewGroup) iv.getParent()).removeView(iv);
        }
        container.addView(iv);
        return iv;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

}
