/*
 * Draws a horizontal 24-hour timeline from an inflated layout, sorting its views into hour labels,
 * row groups and time cells so that hour h owns cells h*indexLength to
 * h*indexLength+indexLength-1. initView walks the layout tree to rebuild those lists and shows
 * only hours startIndex up to endIndex. initViewBackground then gives each cell either the default
 * colour or the error colour. Every child view and the inner scroll view report clicks to this
 * class, which hands them to the one listener given to setOnClickListener; scroll changes are
 * handed on the same way.
 */
package com.velrobex.wfh.ui.meetingroomList;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velrobex.wfh.R;

import java.util.ArrayList;

public class MyTimeLine extends HorizontalScrollView implements View.OnClickListener {
    private ArrayList<TextView> textViews;
    private ArrayList<ViewGroup> bodys;
    private ArrayList<View> views;
    private onTimeSelectListener listener;
    /**
     * Hour range shown, end exclusive. initView indexes the lists by hour, so it needs 0 <=
     * startIndex <= endIndex <= 24 and a layout with cells for all 24 hours.
     */
    private int startIndex = 0;
    private int endIndex = 24;
    /**
     * Hours painted in the error colour; empty at first, so no hour is marked until setError is
     * called.
     */
    private Integer error[] = {};
    private ArrayList<Integer> select = new ArrayList<>();
    private int width = 0;
    private ArrayList<Integer> starts = new ArrayList<>();
    /**
     * Cells per hour; every index into views is hour*indexLength plus an offset, so hour 9 owns
     * cells 90 to 99.
     */
    private int indexLength = 10;
    private boolean isTouchAble = false;
    private OnClickListener onClickListener;
    private ScrollViewListener onScrollListener = null;

    public interface onTimeSelectListener {
        void select(ArrayList time);
    }

    private Context context;
    private HorizontalScrollView scrollView;

    /**
     * initView has to run before initViewBackground, because it fills the views list that the
     * colouring loops over.
     */
    public MyTimeLine(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_my_time_line, this);
        initView();
        initViewBackground();
        LinearLayout linearLayout = findViewById(R.id.body);
        scrollView = findViewById(R.id.scroll);
        scrollView.setOnClickListener(this);
    }

    public interface ScrollViewListener
    {
        public abstract void onScrollChanged(MyTimeLine scrollView,
                                             int x, int y, int oldx, int oldy);
    }

    public void setOnScrollListener(ScrollViewListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
        initView();
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        this.onClickListener = listener;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
        initView();
    }

    public void setError(Integer[] error) {
        this.error = error;
        initViewBackground();
    }

    // Each hour has indexLength cells; cells of hours listed in error get the error colour.
    private void initViewBackground() {
        if(views != null && views.size() != 0)
            for (int i = 0; i < views.size(); i++) {
                // Each cell is reset first, so an hour dropped from error loses its colour; with
                // error {3}, cells 30 to 39 end up in the error colour.
                views.get(i).setBackgroundColor(context.getResources().getColor(R.color.clfff));
                for (int j = 0; j < error.length; j++)
                    if (i / indexLength == error[j])
                        views.get(i).setBackgroundColor(context.getResources().getColor(R.color.clef));
            }
    }

    private void initView() {
        views = new ArrayList();
        textViews = new ArrayList<>();
        bodys = new ArrayList<>();

        ViewGroup viewGroup = findViewById(R.id.body);
        getButtons(viewGroup);
        // With startIndex 8 and endIndex 18, hours 8 to 17 are shown (hour 8 uses label 8, group
        // 16 and cells 80 to 89) and the loops below hide hours 0 to 7 and 18 to 23. The layout
        // must yield row groups so that hour i's group sits at bodys[i*2].
        for (int i = startIndex; i < endIndex; i++) {
            textViews.get(i).setVisibility(View.VISIBLE);
            bodys.get(i*2).setVisibility(View.VISIBLE);
            for (int j = 0; j < indexLength; j++){
                views.get(i*indexLength + j).setVisibility(View.VISIBLE);
            }
        }
        for (int i = 0; i < (startIndex); i++) {
            textViews.get(i).setVisibility(View.GONE);
            bodys.get(i*2).setVisibility(View.GONE);
            for (int j = 0; j < indexLength; j++){
                views.get(i*indexLength + j).setVisibility(View.GONE);
            }
        }
        for (int i = endIndex; i < 24; i++) {
            textViews.get(i).setVisibility(View.GONE);
            bodys.get(i*2).setVisibility(View.GONE);
            for (int j = 0; j < indexLength; j++){
                views.get(i*indexLength + j).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Depth-first walk that makes this class the click listener of every child and sorts children
     * by type. Nested groups are walked where they occur, so list order follows layout order,
     * which the hour arithmetic in initView relies on. A null group is ignored.
     */
    private void getButtons(ViewGroup viewGroup) {
        if (viewGroup == null) {
            return;
        }
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            childAt.setOnClickListener(this);
            if (childAt instanceof TextView || childAt instanceof RelativeLayout || childAt instanceof LinearLayout) {
                if (childAt instanceof TextView)
                    textViews.add((TextView) childAt);
                else if(childAt instanceof ViewGroup) {
                    bodys.add((ViewGroup) childAt);
                    getButtons((ViewGroup) childAt);
                }
            } else {
                // Any view that is not a text view, relative layout or linear layout counts as one
                // time cell.
                views.add(childAt);
            }
        }
    }

    /**
     * Paints the chosen hours from select. One entry colours that hour's cells; two entries colour
     * from the lower hour up to, but not including, the upper hour. If any error hour is touched,
     * the first colour below is used, else the second, and each branch returns so the second
     * cannot overwrite the first.
     */
    private void initSelect() {
        if (select.size() == 1) {
            for (int i = 0; i < error.length; i++) {
                if (select.get(0) == error[i]) {
                    for (int j = 0; j < indexLength; j++) {
                        views.get(select.get(0)*indexLength +j).setBackgroundColor(context.getResources().getColor(R.color.clffa366));
                    }
                    return ;
                }
            }
            for (int i = 0; i < indexLength; i++) {
                views.get(select.get(0)*indexLength + i).setBackgroundColor(context.getResources().getColor(R.color.clb6c1ff));
            }
        } else if(select.size() == 2) {
            if (select.get(0) < select.get(1)) {
                for (int i = 0; i < error.length; i++) {
                    // For select [9, 11], cells 90 to 109 are painted; an error hour of 11 still
                    // picks the first colour, though hour 11's cells stay unpainted.
                    if (select.get(0) <= error[i] && error[i]<= select.get(1)) {
                        for (int j = 0; j < (select.get(1) - select.get(0))*indexLength; j++) {
                            views.get(select.get(0)*indexLength + j).setBackgroundColor(context.getResources().getColor(R.color.clffa366));
                        }
                        return ;
                    }
                }
                for (int j = 0; j < (select.get(1) - select.get(0))*indexLength; j++) {
                    views.get(select.get(0)*indexLength + j).setBackgroundColor(context.getResources().getColor(R.color.clb6c1ff));
                }
            } else {
                for (int i = 0; i < error.length; i++) {
                    if (select.get(1) <= error[i] && error[i]<= select.get(0)) {
                        for (int j = 0; j < (select.get(0) - select.get(1))*indexLength; j++) {
                            views.get(select.get(1)*indexLength + j).setBackgroundColor(context.getResources().getColor(R.color.clffa366));
                        }
                        return ;
                    }
                }
                for (int j = 0; j < (select.get(0) - select.get(1))*indexLength; j++) {
                    views.get(select.get(1)*indexLength + j).setBackgroundColor(context.getResources().getColor(R.color.clb6c1ff));
                }
            }
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt)
    {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null )
        {
            onScrollListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    @Override
    public void onClick(View v) {
        if (onClickListener != null )
        {
            onClickListener.onClick(v);
        }

    }
}
