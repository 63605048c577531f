/*
 * Feeds a list of image URLs to a ViewPager and loads each URL into an inflated item with Glide.
 * setData replaces the list and notifies the pager. getCount reports 100 pages whenever a list is
 * set, and instantiateItem picks an image by position modulo the list size, so the pages cycle
 * through the list. For example, with 3 URLs page 7 shows the URL at index 1.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.velrobex.wfh.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class MeetingRoomInDetailPagerAdapter extends PagerAdapter {
    private ArrayList<String> data;
    private MeetingRoomInDetailActivity context;
    @Inject
    public MeetingRoomInDetailPagerAdapter(MeetingRoomInDetailActivity context) {
        this.context = context;
    }

    public void setData(ArrayList<String> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public ArrayList<String> getData() {
        return data;
    }

    @Override
    public int getCount() {
        // Zero while no list is set, so the pager asks for no items before setData has run.
        return data == null ? 0 : 100;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.activity_item,container,false);
        ImageView imageView = inflate.findViewById(R.id.cover);
        // The size check also keeps the modulo below from dividing by zero for an empty list.
        if (this.data != null && this.data.size() > 0) {
            Glide.with(context)
                    .load(data.get(position % data.size()))
                    .placeholder(R.drawable.placeholder1)
                    .error(R.drawable.placeholder1)
                    .into(imageView);
        }

        // With an empty list the image view is returned without being added to the container.
        if (this.data.size() == 0)
            return imageView;
        // Only the ImageView is added to the container, and it must first leave the inflated
        // layout because a view that already has a parent cannot be added elsewhere.
        if(imageView.getParent() instanceof ViewGroup){
            ViewGroup parent = (ViewGroup)imageView.getParent();
            parent.removeView(imageView);
        }
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view that instantiateItem returned, which isViewFromObject matches by
        // identity.
        container.removeView((View) object);
    }
}
