package com.velrobex.wfh.ui.main;

/**
 * The home screen's activities, one picture per page. Unlike the banner it has exactly one page
 * per item.
 */
public class ActivityInMainPagerAdapter extends BannerInMainPagerAdapter {

    public ActivityInMainPagerAdapter(MainActivity context) {
        super(context);
    }

    @Override
    public int getCount() {
        return getData() == null ? 0 : getData().size();
    }
}
