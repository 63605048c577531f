/*
 * Renders a 24-hour strip inflated from view_my_time_line, in which each hour has a label, a
 * container and ten colored blocks, and lets a touch drag select one hour or a range of hours.
 * initView collects the inflated children into lists indexed by hour, initViewBackground paints
 * the base and error colors, and initSelect paints the current selection over them and reports it.
 * The touch handler on the body measures label positions on ACTION_DOWN, previews the range block
 * by block on ACTION_MOVE, and normally redraws it in whole hours on ACTION_UP or ACTION_CANCEL.
 * The select list, the error array and the starts offsets are shared by all of these. The base
 * colors must be painted before the selection, because initSelect never clears anything.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velrobex.wfh.R;

import java.util.ArrayList;
import java.util.Date;

public class MyTimeLine extends HorizontalScrollView {

    /**
     * First visible hour, inclusive; initView sets the label, container and blocks of every hour
     * below it to GONE.
     */
    private int startIndex = 0;
    /**
     * End of the visible hour range, exclusive; hours from here to 23 are hidden, and the touch
     * handler reads label startIndex+1, so the range must leave that label in place.
     */
    private int endIndex = 24;
    /**
     * Hours marked for warning: their blocks get clef as base color, and any selection covering
     * one of them is painted clffa366 instead of clb6c1ff.
     */
    private Integer[] error = new Integer[]{};
    /**
     * Current selection as hour indices: empty, [anchor] or [anchor, end], where end may lie left
     * of anchor; the listener receives this same list object.
     */
    private ArrayList<Integer> select = new ArrayList<>();
    /**
     * Hour blocks in layout order, indexLength per hour, so hour h owns indices h*indexLength
     * through h*indexLength+indexLength-1.
     */
    private ArrayList<View> views;
    /**
     * Hour labels, one per hour; index h is hour h.
     */
    private ArrayList<TextView> textViews;
    /**
     * Nested LinearLayout or RelativeLayout containers in depth-first order; initView toggles
     * entry h*2 for hour h, so the layout is read as two containers per hour.
     */
    private ArrayList<ViewGroup> bodys;
    private Context context;

    public interface ScrollViewListener {
        void onScrollChanged(MyTimeLine scrollView, int x, int y, int oldx, int oldy);
    }

    /**
     * The listener gets the live select list, not a copy, on each selection change and on every
     * initSelect call.
     */
    public void setListener(onTimeSelectListener listener) {
        this.listener = listener;
    }

    public interface onTimeSelectListener{
        void select(ArrayList<Integer> select);
    }


    private onTimeSelectListener listener;

    /**
     * Rebuilds the lists and visibility for the new range, then repaints the selection over the
     * existing backgrounds, which keep their colors because the same view objects are collected
     * again.
     */
    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
        initView();
        initSelect();
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
        initView();
        initSelect();
    }

    /**
     * Resetting all base colors also wipes any selection painting until initSelect runs again.
     */
    public void setError(Integer[] error) {
        this.error = error;
        initViewBackground();
    }

    /**
     * Adopts the caller's list as the working selection, so touch handling mutates it in place;
     * nothing is repainted here.
     */
    public void setSelect(ArrayList<Integer> select) {
        this.select = select;
    }

    /**
     * Resets every block to clfff, then repaints blocks whose hour (i/indexLength) is listed in
     * error with clef; for example, error {3} colors blocks 30 to 39.
     */
    private void initViewBackground() {
        if(views == null) return;
        if(views.size() == 0) return;
        for (int i = 0; i < views.size(); i++) {
            views.get(i).setBackgroundColor(context.getResources().getColor(R.color.clfff));
            for (int j = 0; j < error.length; j++) {
                if(i/indexLength == error[j]) {
                    views.get(i).setBackgroundColor(context.getResources().getColor(R.color.clef));
                    break;
                }
            }
        }
    }

    /**
     * Redoes the tree walk from scratch, then shows hours in [startIndex, endIndex) and hides the
     * rest. The lists must hold 24 labels, 48 containers and 240 blocks, otherwise ArrayList.get
     * throws.
     */
    private void initView() {
        views = new ArrayList<>();
        textViews = new ArrayList<>();
        bodys = new ArrayList<>();
        getButtons((ViewGroup)findViewById(R.id.body));
        for (int i = startIndex; i < endIndex; i++) {
            textViews.get(i).setVisibility(VISIBLE);
            bodys.get(i*2).setVisibility(VISIBLE);
            for (int j = i*indexLength; j < (i*indexLength + indexLength); j++) {
                views.get(j).setVisibility(VISIBLE);
            }
        }
        for (int i = 0; i < startIndex; i++) {
            textViews.get(i).setVisibility(GONE);
            bodys.get(i*2).setVisibility(GONE);
            for (int j = i*indexLength; j < (i*indexLength + indexLength); j++) {
                views.get(j).setVisibility(GONE);
            }
        }
        for (int i = endIndex; i < 24; i++) {
            textViews.get(i).setVisibility(GONE);
            bodys.get(i*2).setVisibility(GONE);
            for (int j = i*indexLength; j < (i*indexLength + indexLength); j++) {
                views.get(j).setVisibility(GONE);
            }
        }
    }

    /**
     * Depth-first walk: plain views go to views, TextViews to textViews, and LinearLayout or
     * RelativeLayout children go to bodys before their own children are visited, which keeps each
     * list in layout order.
     */
    private void getButtons(ViewGroup llBody) {
        if (llBody == null) return;
        int count = llBody.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = llBody.getChildAt(i);
            // Any other ViewGroup type is treated as a block and is not descended into.
            if (!(child instanceof TextView) && !(child instanceof RelativeLayout) && !(child instanceof LinearLayout)) {
                views.add(child);
            } else {
                if (child instanceof TextView) {
                    textViews.add((TextView) child);
                } else if (child instanceof ViewGroup) {
                    bodys.add((ViewGroup)child);
                    getButtons((ViewGroup)child);
                }
            }
        }
    }

    /**
     * Time in ms of an ACTION_DOWN on the end hour of an existing range; a nonzero value arms the
     * quick-tap check in ACTION_UP, which then resets it to 0.
     */
    private long down = 0 ;
    private long up = 0 ;
    private float downX = 0;
    private float upX = 0;
    /**
     * Maximum ms between that press and the release for the tap to collapse the range.
     */
    private long doubleClickTimeLimit = 500;
    /**
     * Pixel width of one hour as measured on ACTION_DOWN; width/indexLength is one block's width.
     */
    private int width = 0;
    /**
     * X offsets of each label relative to label 0, rebuilt on every ACTION_DOWN and used as hour
     * boundaries.
     */
    private ArrayList<Integer> starts = new ArrayList<>();
    /**
     * Blocks per hour. Field initializers run before the constructor body, so initView in the
     * constructor already sees 10.
     */
    private int indexLength = 10;

    public MyTimeLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Inflating into this view is what lets the findViewById calls locate R.id.body.
        LayoutInflater.from(context).inflate(R.layout.view_my_time_line, this);
        initView();
        initViewBackground();
        LinearLayout body = findViewById(R.id.body);
        HorizontalScrollView scrollView = findViewById(R.id.scroll);
        body.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touch y threshold: the window offset of the first visible block below the first
                // visible label, plus a third of that block's bottom coordinate.
                float startY = 0;
                TextView startTextView = textViews.get(startIndex);
                int[] startTextViewXY = new int[2];
                startTextView.getLocationInWindow(startTextViewXY);
                View startView = views.get(startIndex*indexLength);
                int[] startViewXY = new int[2];
                startView.getLocationInWindow(startViewXY);
                startY = startViewXY[1] - startTextViewXY[1] + views.get(startIndex*indexLength).getBottom()*1/3;
                // touches above the time blocks are handed back to the parent
                if (event.getY() < startY) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    // Painting whole hours here covers any block preview, since a preview always
                    // lies inside the hours held in select.
                    initSelect();
                    return true;
                }
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Stops the enclosing scroll container from taking the horizontal drag as
                        // a scroll; ACTION_UP and touches above the blocks release it again.
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        starts.clear();
                        for (int i = 0; i < textViews.size(); i++) {
                            TextView view = textViews.get(i);
                            int[] start = new int[2];
                            view.getLocationInWindow(start);
                            starts.add(start[0]);
                        }
                        // Runs backward so starts[0] is subtracted from every other entry before
                        // it becomes 0 itself; for example, window x values 40, 140 and 240 become
                        // 0, 100 and 200.
                        for (int i = textViews.size() - 1; i >= 0 ; i--) {
                            starts.set(i, starts.get(i) - starts.get(0));
                        }
                        // Taken as one hour's width: with startIndex 0 and the offsets above, it
                        // is 100.
                        width = starts.get(startIndex + 1);
                        for (int i = startIndex; i < endIndex; i++) {
                            // Hit test on x clamped to at least 0: hour i matches when x lies
                            // strictly between starts[i] and starts[i+1], and the last visible
                            // hour also takes anything past its start. With offsets 0, 100, 200, x
                            // 150 selects hour 1, while x exactly 100 matches nothing.
                            if ((i == (endIndex -1) && (int)(event.getX() > 0 ? event.getX() : 0) > starts.get(i))
                                    || ((int)(event.getX() > 0 ? event.getX() : 0) > starts.get(i)
                                    && (int)(event.getX() > 0 ? event.getX() : 0) < starts.get(i + 1))) {
                                // Pressing the end hour of an existing range keeps the range and
                                // only records the time and x for the quick-tap check in
                                // ACTION_UP.
                                if (select.size() == 2 && i == select.get(1)) {
                                    down = new Date().getTime();
                                    downX = event.getX();
                                    return true;
                                }
                                // Any other press starts a new range: the bases are repainted,
                                // hour i becomes the anchor, and its ten blocks are colored at
                                // once.
                                select.clear();
                                initViewBackground();
                                select.add(i);
                                if (listener != null) listener.select(select);
                                for (int j = 0; j < error.length; j++) {
                                    if (i == error[j]) {
                                        for (int k = 0; k < indexLength; k++) {
                                            views.get(i*indexLength + k).setBackgroundColor(context.getResources().getColor(R.color.clffa366));
                                        }
                                        return true;
                                    }
                                }
                                for (int j = 0; j < indexLength; j++) {
                                    views.get(i*indexLength + j).setBackgroundColor(context.getResources().getColor(R.color.clb6c1ff));
                                }
                                return true;
                            }
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Moves are ignored until an ACTION_DOWN has measured the labels, and
                        // while select holds no anchor.
                        if (starts == null) return true;
                        if (starts.size() == 0) return true;
                        if (select.size() == 0) return true;
                        for (int i = startIndex; i < endIndex; i++) {
                            if ((i == (endIndex -1) && (int)(event.getX() > 0 ? event.getX() : 0) > starts.get(i))
                                    || ((int)(event.getX() > 0 ? event.getX() : 0) > starts.get(i)
                                    && (int)(event.getX() > 0 ? event.getX() : 0) < starts.get(i + 1))) {
                                // Back over the anchor hour: drop the end and show only the
                                // anchor.
                                if (i == select.get(0)) {
                                    if (select.size() == 2) {
                                        select.remove(1);
                                    }
                                    initViewBackground();
                                    initSelect();
                                    if (listener != null) listener.select(select);
                                    return true;
                                }
                                initViewBackground();
                                // Converts x into an absolute block index. Width 100 gives 10 px
                                // blocks, so x 235 over hour 2 at offset 200 yields 35/10 + 20 =
                                // block 23.
                                int move = (int)(event.getX() > 0 ? event.getX() : 0);
                                int end = (move - starts.get(i))/(width/indexLength) + i*indexLength;
                                // Dragging right paints from the anchor hour's first block up to
                                // the block before end: anchor 1 and end 23 color blocks 10 to 22.
                                if (end/indexLength > select.get(0)) {
                                    for (int j = 0; j < error.length; j++) {
                                        // Any error hour from the anchor through the hour under
                                        // the finger switches the preview to clffa366.
                                        if (select.get(0) <= error[j] && error[j] <= i) {
                                            for (int k = 0; k < Math.abs(end - select.get(0)*indexLength); k++) {
                                                views.get(select.get(0)*indexLength + k).setBackgroundColor(context.getResources().getColor(R.color.clffa366));
                                            }
                                            if (select.size() == 2) {
                                                select.remove(1);
                                            }
                                            // end/indexLength is the hour under the finger, stored
                                            // as the range end in place of the old one.
                                            select.add(end/indexLength);
                                            if (listener != null) listener.select(select);
                                            return true;
                                        }
                                    }
                                    for (int k = 0; k < Math.abs(end - select.get(0)*indexLength); k++) {
                                        views.get(select.get(0) * indexLength + k).setBackgroundColor(context.getResources().getColor(R.color.clb6c1ff));
                                    }
                                    if (select.size() == 2) {
                                        select.remove(1);
                                    }
                                    select.add(end/indexLength);
                                    if (listener != null) listener.select(select);
                                } else {
                                    for (int j = 0; j < error.length; j++) {
                                        if (i <= error[j] && error[j] <= select.get(0)) {
                                            for (int k = 0; k < Math.abs(end - (select.get(0) + 1)*indexLength); k++) {
                                                views.get(end + k).setBackgroundColor(context.getResources().getColor(R.color.clffa366));
                                            }
                                            if (select.size() == 2) {
                                                select.remove(1);
                                            }
                                            select.add(end/indexLength);
                                            if (listener != null) listener.select(select);
                                            return true;
                                        }
                                    }
                                    for (int k = 0; k < Math.abs(end - (select.get(0) + 1)*indexLength); k++) {
                                        views.get(end + k).setBackgroundColor(context.getResources().getColor(R.color.clb6c1ff));
                                    }
                                    if (select.size() == 2) {
                                        select.remove(1);
                                    }
                                    select.add(end/indexLength);
                                    if (listener != null) listener.select(select);
                                }
                            }
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        // Returns scroll handling to the parent before any early exit.
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        if (starts == null) return true;
                        if (starts.size() == 0) return true;
                        if (select.size() == 0) return true;
                        for (int i = startIndex; i < endIndex; i++) {
                            if ((i == (endIndex -1) && (int)(event.getX() > 0 ? event.getX() : 0) > starts.get(i))
                                    || ((int)(event.getX() > 0 ? event.getX() : 0) > starts.get(i)
                                    && (int)(event.getX() > 0 ? event.getX() : 0) < starts.get(i + 1))) {
                                // Releasing over the anchor hour leaves the selection as the last
                                // ACTION_MOVE drew it.
                                if (i == select.get(0)) return true;
                                if (down > 0) {
                                    up = new Date().getTime();
                                    upX = event.getX();
                                    // A release within doubleClickTimeLimit whose x is less than
                                    // half an hour to the right of the press collapses the range
                                    // to the hour under the finger.
                                    if ((up - down) < doubleClickTimeLimit && (upX - downX) < width/2) {
                                        select.clear();
                                        select.add(i);
                                        initViewBackground();
                                        initSelect();
                                        if (listener != null) listener.select(select);
                                    } else {
                                        //清除之前选择
                                        initViewBackground();
                                        initSelect();
                                    }
                                    // Disarms the quick-tap check, so the next release needs a
                                    // fresh press on the range end.
                                    down = 0;
                                } else {
                                    //清除之前选择
                                    initViewBackground();
                                    initSelect();
                                }
                                return true;
                            }
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        // A cancelled gesture keeps the selection but repaints it over whatever
                        // the preview left.
                        initSelect();
                        break;

                }
                return true;
            }
        });
    }

    /**
     * Paints select in whole hours over the current backgrounds without clearing them. It uses
     * clffa366 when any error hour falls inside the range and clb6c1ff otherwise, then notifies
     * the listener exactly once on every path, including when select is empty.
     */
    private void initSelect() {
        if (select.size() == 1) {
            for (int j = 0; j < error.length; j++) {
                if (select.get(0) == error[j]) {
                    for (int k = 0; k < indexLength; k++) {
                        views.get(select.get(0)*indexLength + k).setBackgroundColor(context.getResources().getColor(R.color.clffa366));
                    }
                    if (listener != null) listener.select(select);
                    return;
                }
            }
            for (int k = 0; k < indexLength; k++) {
                views.get(select.get(0) * indexLength + k).setBackgroundColor(context.getResources().getColor(R.color.clb6c1ff));
            }
        } else if (select.size() == 2) {
            // Painting always starts at the lower hour, so [2, 5] and [5, 2] both color (5 - 2 +
            // 1) * 10 = 40 blocks, 20 to 59.
            if (select.get(0) < select.get(1)) {
                for (int j = 0; j < error.length; j++) {
                    if (select.get(0) <= error[j] && error[j] <= select.get(1)) {
                        for (int k = 0; k < (select.get(1) - select.get(0) + 1)*indexLength; k++) {
                            views.get(select.get(0)*indexLength + k).setBackgroundColor(context.getResources().getColor(R.color.clffa366));
                        }
                        if (listener != null) listener.select(select);
                        return;
                    }
                }
                for (int k = 0; k < (select.get(1) - select.get(0) + 1)*indexLength; k++) {
                    views.get(select.get(0)*indexLength + k).setBackgroundColor(context.getResources().getColor(R.color.clb6c1ff));
                }
            } else {
                for (int j = 0; j < error.length; j++) {
                    if (select.get(1) <= error[j] && error[j] <= select.get(0)) {
                        for (int k = 0; k < (select.get(0) - select.get(1) + 1)*indexLength; k++) {
                            views.get(select.get(1)*indexLength + k).setBackgroundColor(context.getResources().getColor(R.color.clffa366));
                        }
                        if (listener != null) listener.select(select);
                        return;
                    }
                }
                for (int k = 0; k < (select.get(0) - select.get(1) + 1)*indexLength; k++) {
                    views.get(select.get(1)*indexLength + k).setBackgroundColor(context.getResources().getColor(R.color.clb6c1ff));
                }
            }
        }
        if (listener != null) listener.select(select);
    }
}
