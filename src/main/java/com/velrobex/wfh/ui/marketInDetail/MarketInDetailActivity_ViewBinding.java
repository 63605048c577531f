/*
 * ButterKnife view binding for MarketInDetailActivity. The constructor looks up each required view
 * in the given root, casts it into the activity's fields, and attaches listeners that forward
 * banner page selection, touches and clicks to the activity's handler methods. Views that carry a
 * listener are also kept in fields of this class so unbind can detach those listeners later. Every
 * lookup is required and throws if the view is absent from the root. unbind clears the activity's
 * view fields and listeners and may run only once; a second call throws.
 */
package com.velrobex.wfh.ui.marketInDetail;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MarketInDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null here marks the binding as already cleared.
   */
  private MarketInDetailActivity target;

  /**
   * The banner view, kept together with its page listener below so both can be detached in unbind;
   * the other View fields do the same job for their click or touch listener.
   */
  private View view7f07005f;

  private ViewPager.OnPageChangeListener view7f07005fPageChangeListener;

  private View view7f0702b7;

  private View view7f07005b;

  private View view7f070089;

  private View view7f070228;

  private View view7f070077;

  private View view7f070189;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set or
   * the required lookups fail.
   */
  public MarketInDetailActivity_ViewBinding(MarketInDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can call back into the activity.
   */
  public MarketInDetailActivity_ViewBinding(final MarketInDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception message when the view is missing or has
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.banner, "field 'banner', method 'onPageSelected', method 'onPageScrollStateChanged', and method 'onTouch'");
    target.banner = Utils.castView(view, R.id.banner, "field 'banner'", ViewPager.class);
    view7f07005f = view;
    // Only page selection is forwarded to the activity; onPageScrolled and
    // onPageScrollStateChanged are left empty here.
    view7f07005fPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        // On every page change, both activity methods receive the selected page index, in this
        // order.
        target.onPageSelected(position);
        target.onPageScrollStateChanged(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(view7f07005fPageChangeListener);
    // The activity's return value decides whether the touch is consumed; when it returns true, the
    // ViewPager's own touch handling does not run for that event.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0, p1);
      }
    });
    target.blockBannerPoint = Utils.findRequiredViewAsType(source, R.id.block_banner_point, "field 'blockBannerPoint'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.share, "field 'share' and method 'onViewClicked'");
    target.share = Utils.castView(view, R.id.share, "field 'share'", TextView.class);
    view7f0702b7 = view;
    // A debounced listener drops a click that arrives while an earlier one is still being handled,
    // so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed along so one handler can serve share, back, coupon, next and
        // call-market clicks.
        target.onViewClicked(p0);
      }
    });
    target.iconCompany = Utils.findRequiredViewAsType(source, R.id.icon_company, "field 'iconCompany'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.out = Utils.findRequiredViewAsType(source, R.id.out, "field 'out'", TextView.class);
    target.blockCompany = Utils.findRequiredViewAsType(source, R.id.block_company, "field 'blockCompany'", LinearLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", TextView.class);
    view7f07005b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.blockNext = Utils.findRequiredViewAsType(source, R.id.block_next, "field 'blockNext'", LinearLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.priceUnit = Utils.findRequiredViewAsType(source, R.id.price_unit, "field 'priceUnit'", TextView.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'oldPrice'", TextView.class);
    target.oldPriceUnit = Utils.findRequiredViewAsType(source, R.id.old_price_unit, "field 'oldPriceUnit'", TextView.class);
    target.titleTime = Utils.findRequiredViewAsType(source, R.id.title_time, "field 'titleTime'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.blockContent = Utils.findRequiredViewAsType(source, R.id.block_content, "field 'blockContent'", LinearLayout.class);
    target.companyPrice = Utils.findRequiredViewAsType(source, R.id.company_price, "field 'companyPrice'", TextView.class);
    target.topBackground = Utils.findRequiredViewAsType(source, R.id.top_background, "field 'topBackground'", ImageView.class);
    target.blockAllCompany = Utils.findRequiredViewAsType(source, R.id.block_all_company, "field 'blockAllCompany'", LinearLayout.class);
    // The dividers are bound as plain Views with no cast, so any view type in the layout is
    // accepted.
    target.diliver1 = Utils.findRequiredView(source, R.id.diliver1, "field 'diliver1'");
    target.diliver2 = Utils.findRequiredView(source, R.id.diliver2, "field 'diliver2'");
    target.blockManjian = Utils.findRequiredViewAsType(source, R.id.block_manjian, "field 'blockManjian'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.block_coupon, "field 'blockCoupon' and method 'onViewClicked'");
    target.blockCoupon = Utils.castView(view, R.id.block_coupon, "field 'blockCoupon'", LinearLayout.class);
    view7f070089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.manjianContent = Utils.findRequiredViewAsType(source, R.id.manjian_content, "field 'manjianContent'", TextView.class);
    target.manjianAmount = Utils.findRequiredViewAsType(source, R.id.manjian_amount, "field 'manjianAmount'", TextView.class);
    target.couponContent = Utils.findRequiredViewAsType(source, R.id.coupon_content, "field 'couponContent'", TextView.class);
    target.couponAmount = Utils.findRequiredViewAsType(source, R.id.coupon_amount, "field 'couponAmount'", TextView.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", ImageView.class);
    // The field name differs from its id here: saleType is bound to R.id.type.
    target.saleType = Utils.findRequiredViewAsType(source, R.id.type, "field 'saleType'", ImageView.class);
    target.blockTime = Utils.findRequiredViewAsType(source, R.id.block_time, "field 'blockTime'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    view7f070228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nextNone = Utils.findRequiredViewAsType(source, R.id.next_none, "field 'nextNone'", TextView.class);
    target.nextNotRready = Utils.findRequiredViewAsType(source, R.id.next_not_ready, "field 'nextNotRready'", TextView.class);
    target.titleSaleOut = Utils.findRequiredViewAsType(source, R.id.title_sale_out, "field 'titleSaleOut'", TextView.class);
    target.inventory = Utils.findRequiredViewAsType(source, R.id.inventory, "field 'inventory'", TextView.class);
    // Bound only for its click listener and given no field on the activity, so this class holds
    // the only reference needed to detach it.
    view = Utils.findRequiredView(source, R.id.block_call_market, "method 'onViewClicked'");
    view7f070077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Touches on the fragment body go to onTouchBack, and its boolean result decides whether the
    // event is consumed.
    view = Utils.findRequiredView(source, R.id.fragment_body, "method 'onTouchBack'");
    view7f070189 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouchBack(p0, p1);
      }
    });
  }

  @Override
  public void unbind() {
    MarketInDetailActivity target = this.target;
    // A repeated unbind throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so any later call hits the check above.
    this.target = null;

    // Nulls each bound view field on the activity; block_call_market and fragment_body have no
    // field there and are handled only through their listeners below.
    target.banner = null;
    target.blockBannerPoint = null;
    target.title = null;
    target.share = null;
    target.iconCompany = null;
    target.company = null;
    target.out = null;
    target.blockCompany = null;
    target.content = null;
    target.desc = null;
    target.back = null;
    target.blockNext = null;
    target.price = null;
    target.priceUnit = null;
    target.oldPrice = null;
    target.oldPriceUnit = null;
    target.titleTime = null;
    target.time = null;
    target.area = null;
    target.blockContent = null;
    target.companyPrice = null;
    target.topBackground = null;
    target.blockAllCompany = null;
    target.diliver1 = null;
    target.diliver2 = null;
    target.blockManjian = null;
    target.blockCoupon = null;
    target.manjianContent = null;
    target.manjianAmount = null;
    target.couponContent = null;
    target.couponAmount = null;
    target.more = null;
    target.saleType = null;
    target.blockTime = null;
    target.next = null;
    target.nextNone = null;
    target.nextNotRready = null;
    target.titleSaleOut = null;
    target.inventory = null;

    ((ViewPager) view7f07005f).removeOnPageChangeListener(view7f07005fPageChangeListener);
    view7f07005fPageChangeListener = null;
    view7f07005f.setOnTouchListener(null);
    view7f07005f = null;
    view7f0702b7.setOnClickListener(null);
    view7f0702b7 = null;
    view7f07005b.setOnClickListener(null);
    view7f07005b = null;
    view7f070089.setOnClickListener(null);
    view7f070089 = null;
    view7f070228.setOnClickListener(null);
    view7f070228 = null;
    view7f070077.setOnClickListener(null);
    view7f070077 = null;
    view7f070189.setOnTouchListener(null);
    view7f070189 = null;
  }
}
