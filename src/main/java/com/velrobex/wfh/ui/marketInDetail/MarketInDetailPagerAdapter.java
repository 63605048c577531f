/*
 * Pager adapter for the image banner. setData stores the list of image URLs and refreshes the
 * pager. Each page is an ImageView that Glide loads from the URL at its position modulo the list
 * size. Pages are keyed by the ImageView itself, and destroyItem removes that same view from the
 * container.
 */
package com.velrobex.wfh.ui.marketInDetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.velrobex.wfh.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class MarketInDetailPagerAdapter extends PagerAdapter {

    /**
     * Stored as given by setData, so the caller's list is shared, and getData returns that same
     * list.
     */
    private ArrayList<String> data;
    private MarketInDetailActivity context;

    @Inject
    public MarketInDetailPagerAdapter(MarketInDetailActivity context) {
        this.context = context;
    }

    public void setData(ArrayList<String> data) {
        this.data = data;
        this.notifyDataSetChanged();
    }

    public ArrayList<String> getData() {
        return this.data;
    }

    @Override
    public int getCount() {
        // Reports 100 pages whenever data is non-empty, so the banner can keep scrolling. Positions wrap
        // back onto the list: with 3 URLs, position 7 loads data.get(1).
        return null == this.data || this.data.isEmpty() ? 0 : 100;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.activity_item, container, false);
        ImageView cover = view.findViewById(R.id.cover);
        if(null != data) {
            // Glide.with(context) ties the request to the activity's lifecycle, and the same
            // placeholder drawable shows while loading and after a failure.
            Glide.with(context).load(data.get(position%data.size()))
                    .placeholder(R.drawable.placeholder1).error(R.drawable.placeholder1).into(cover);

        }

        if(0 == data.size()) return cover;

        // cover sits inside the inflated layout unless it is the layout root. A view that already
        // has a parent cannot be added to another ViewGroup, so it is detached first and the rest
        // of the inflated layout is discarded.
        if(cover.getParent() instanceof ViewGroup) {
            ((ViewGroup)cover.getParent()).removeView(cover);
        }
        container.addView(cover);
        return cover;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Matches by identity because instantiateItem returns the added view itself as the page
        // key.
        return view == object;
    }
}
