/*
 * Connects the views of the activity's layout to its fields and routes click, page-change and
 * touch events to its methods. The two-argument constructor looks up each view by id in the source
 * view and casts it to the expected class. It keeps the views that received listeners so that
 * unbind can detach them later. unbind clears the activity's view fields and those listeners and
 * may run only once. The one-argument constructor uses the window's decor view as the source, so
 * the activity's content must be set before binding.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MeetingRoomInDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it becomes null after unbind, which is how a repeated unbind is detected.
   */
  private MeetingRoomInDetailActivity target;

  /**
   * Views that received listeners are held only so unbind can remove those listeners after the
   * activity fields are cleared.
   */
  private View view1f00;

  private View view1efc;

  private View view1ee6;

  /**
   * The same listener instance is kept because removeOnPageChangeListener must be given the
   * instance that was added.
   */
  private ViewPager.OnPageChangeListener view1efcPageChangeListener;

  private View view1efd;

  public MeetingRoomInDetailActivity_ViewBinding(MeetingRoomInDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeetingRoomInDetailActivity_ViewBinding(final MeetingRoomInDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", TextView.class);
    view1f00 = view;
    // The back view, the next view and the date block all forward to the same onClick, so the
    // activity has to tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.hour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hour'", TextView.class);
    target.timeLine = Utils.findRequiredViewAsType(source, R.id.time_line, "field 'timeLine'", MyTimeLine.class);
    target.topBackground = Utils.findRequiredViewAsType(source, R.id.top_background, "field 'topBackground'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.banner, "field 'banner', method 'onPageSelected', method 'onPageScrollStateChanged', and method 'onTouch'");
    target.banner = Utils.castView(view, R.id.banner, "field 'banner'", ViewPager.class);
    view1efc = view;
    // A selected page's position is passed to both onPageSelected and onPageScrollStateChanged of
    // the activity, while the listener's own scroll-state and scrolled callbacks do nothing.
    view1efcPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        target.onPageSelected(position);
        target.onPageScrollStateChanged(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }

      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(view1efcPageChangeListener);
    // The activity's return value is passed straight through; returning true there consumes the
    // touch before the pager's own handling sees it.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onTouch(v, event);
      }
    });
    target.blockBannerPoint = Utils.findRequiredViewAsType(source, R.id.block_banner_point, "field 'blockBannerPoint'", LinearLayout.class);
    target.blockNext = Utils.findRequiredViewAsType(source, R.id.block_next, "field 'blockNext'", LinearLayout.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.room_name, "field 'roomName'", TextView.class);
    target.zuiwei = Utils.findRequiredViewAsType(source, R.id.zuowei, "field 'zuiwei'", TextView.class);
    target.sheshi = Utils.findRequiredViewAsType(source, R.id.sheshi, "field 'sheshi'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    // The view with id next is stored in the field named submit.
    view = Utils.findRequiredView(source, R.id.next, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.next, "field 'submit'", TextView.class);
    view1ee6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.vipPrice = Utils.findRequiredViewAsType(source, R.id.vip_price, "field 'vipPrice'", TextView.class);
    target.singlePrice = Utils.findRequiredViewAsType(source, R.id.single_price, "field 'singlePrice'", TextView.class);
    // The date block gets a listener but no field, so only the saved reference lets unbind reach
    // it.
    view = Utils.findRequiredView(source, R.id.block_date, "method 'onClick'");
    view1efd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MeetingRoomInDetailActivity target = this.target;
    // Clearing target before anything else makes any later unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.time = null;
    target.hour = null;
    target.timeLine = null;
    target.topBackground = null;
    target.banner = null;
    target.blockBannerPoint = null;
    target.blockNext = null;
    target.roomName = null;
    target.zuiwei = null;
    target.sheshi = null;
    target.date = null;
    target.content = null;
    target.submit = null;
    target.price = null;
    target.vipPrice = null;
    target.singlePrice = null;

    // The saved view references are used because the activity's fields were already set to null
    // above.
    view1f00.setOnClickListener(null);
    view1f00 = null;
    ((ViewPager) view1efc).removeOnPageChangeListener(view1efcPageChangeListener);
    view1efcPageChangeListener = null;
    view1efc.setOnTouchListener(null);
    view1efc = null;
    view1ee6.setOnClickListener(null);
    view1ee6 = null;
    view1efd.setOnClickListener(null);
    view1efd = null;
  }
}
