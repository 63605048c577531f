/*
 * Gives ViewPager2 pages a shrink-and-turn effect: scale drops by 0.12 and rotation grows by 45
 * degrees per page of offset, hinged on the page's bottom edge nearest the centre (0.5 gives 0.94
 * and 22.5 degrees).
 */
package com.velrobex.wfh.ui.base;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class ViewPagerTransform implements ViewPager2.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        page.setPivotX(page.getWidth() / 2);
        page.setPivotY(page.getHeight() / 2);
        float scale = 1 - Math.abs(position) * 0.12f;
        page.setScaleX(scale);
        page.setScaleY(scale);

        if(position < 0) {
            page.setPivotX(page.getWidth());
        }else{
            page.setPivotX(0);
        }
        page.setPivotY(page.getHeight());
        page.setRotationY(position* 45f);
    }

}
