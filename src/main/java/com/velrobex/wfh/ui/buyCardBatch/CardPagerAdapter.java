/*
 * Supplies a ViewPager with one card page per VipInfoBean. Each page's layout depends on the
 * bean's type_id, and its content depends on whether the bean has a mobile number. A bean without
 * a mobile is shown as an unowned card with fixed owner text and a small QR image, and only such
 * pages forward clicks to the listener. A bean with a mobile shows the holder's name and number,
 * plus the end date or an expired label when the date has passed. Because getItemPosition returns
 * POSITION_NONE, every setData call rebuilds all pages.
 */
package com.velrobex.wfh.ui.buyCardBatch;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.CreateQRCodeBitmapUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.VipInfoBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

public class CardPagerAdapter extends PagerAdapter {

    private Context context;
    private ArrayList<VipInfoBean> data;

    /**
     * Read only when a page is built, so a listener set later reaches only pages instantiated
     * after the change.
     */
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public CardPagerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the given list itself and refreshes. Later changes to that list show up only after
     * another notifyDataSetChanged.
     */
    public void setData(ArrayList<VipInfoBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public ArrayList<VipInfoBean> getData() {
        return data;
    }

    public VipInfoBean getData(int position) {
        return data.get(position);
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE makes the ViewPager destroy and re-instantiate every page on
        // notifyDataSetChanged, which is how setData replaces pages already on screen.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final VipInfoBean bean = getData(position);
        View v;

        // Type ids "2" and "3" choose their own layouts. Any other value, including "1" or an
        // unknown id, uses the card1 layout.
        if (bean.getType_id().equals("2")) {
            v = LayoutInflater.from(context).inflate(R.layout.viewholder_vip_card2_list, container, false);
        } else if (bean.getType_id().equals("3")) {
            v = LayoutInflater.from(context).inflate(R.layout.viewholder_vip_card3_list, container, false);
        } else {
            v = LayoutInflater.from(context).inflate(R.layout.viewholder_vip_card1_list, container, false);
        }
        ImageView imgBack = v.findViewById(R.id.card_bg);

        if(data!=null) {

            // Rounds all four corners with a 10dp radius converted to pixels for this device.
            RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 10));
            roundedConersPartUtils.setNeedCorner(true, true, true, true);
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.placeholder1) //图片加载出来前，显示的图片
                    .error(R.drawable.placeholder1) //图片加载失败后，显示的图片
                    .priority(Priority.HIGH)  // 优先级
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(
                            new CenterCrop(),
                            roundedConersPartUtils
                    );

            // Reloads the drawable the layout already placed in the ImageView, so Glide can apply
            // the center-crop and rounded-corner transforms to it. Disk caching is off for this
            // request.
            Glide.with(context).load(imgBack.getDrawable()).apply(options).into(imgBack);

            ((TextView)v.findViewById(R.id.type_name)).setText(bean.getType_name());

            // An empty or null mobile marks an unowned card. Its time fields are hidden, it shows
            // fixed owner texts, and it shows a QR image 15dp square encoded from a fixed string.
            if (bean.getMobile() == null || bean.getMobile().length() == 0 ) {
                ((TextView)v.findViewById(R.id.time_title)).setVisibility(View.GONE);
                ((TextView)v.findViewById(R.id.time)).setVisibility(View.GONE);

                ((TextView)v.findViewById(R.id.owner_title)).setText("持有人:");
                ((TextView)v.findViewById(R.id.owner)).setText("无");

                ((LinearLayout)v.findViewById(R.id.block_vip)).setVisibility(View.VISIBLE);
                ((ImageView)v.findViewById(R.id.img)).setImageBitmap(CreateQRCodeBitmapUtils.createQRCodeBitmap("授权", DPIUtil.dip2px(context, 15), DPIUtil.dip2px(context, 15), "UTF-8", "L", "0", Color.BLACK, Color.WHITE));
            } else {

                ((TextView)v.findViewById(R.id.time)).setVisibility(View.VISIBLE);
                // Today's date is formatted and parsed back so that both values are midnight of
                // their day. The comparison is therefore by day: an end date equal to today still
                // shows the date, and the day after shows the expired text.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date d = simpleDateFormat.parse(bean.getEnd_time());
                    Date dd = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
                    if (dd.getTime() <= d.getTime()) {
                        ((TextView)v.findViewById(R.id.time_title)).setVisibility(View.VISIBLE);
                        ((TextView)v.findViewById(R.id.time)).setText(bean.getEnd_time());
                    } else {
                        ((TextView)v.findViewById(R.id.time_title)).setVisibility(View.GONE);
                        ((TextView)v.findViewById(R.id.time)).setText("已过期");
                    }
                } catch (Exception e) {
                    // If end_time cannot be parsed, the time views keep what the layout gave them,
                    // but the owner fields below are still set.
                    e.printStackTrace();
                }
                ((TextView)v.findViewById(R.id.owner_title)).setText(bean.getUser_name());
                ((TextView)v.findViewById(R.id.owner)).setText("("+ bean.getMobile() +")");
                ((LinearLayout)v.findViewById(R.id.block_vip)).setVisibility(View.GONE);
            }

            // Only unowned cards, which have no mobile, get a click handler, and only when a
            // listener was set before this page was built.
            if(listener!=null && (bean.getMobile() == null || bean.getMobile().length() == 0)) {
                imgBack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onItemClick(bean);
                    }
                });
            }
        }

        // With an empty list the page is returned without being added to the container.
        if(data.size() == 0) {
            return v;
        }

        // A View can have only one parent, and addView throws IllegalStateException otherwise, so
        // any previous parent is detached first.
        if (v.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) v.getParent();
            parent.removeView(v);
        }
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Pages are the views themselves, as isViewFromObject below relies on, so the key object
        // can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view==object;
    }

    public interface onItemClickListener {
        void onItemClick(VipInfoBean vipInfoBean);
    }

}
