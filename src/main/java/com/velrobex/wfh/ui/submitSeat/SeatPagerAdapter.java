package com.velrobex.wfh.ui.submitSeat;

import com.velrobex.wfh.ui.roadShow.RoadShowPagerAdapter;

import javax.inject.Inject;

/**
 * The seat photos banner: the roadshow banner's looping image pager, built for this screen.
 */
public class SeatPagerAdapter extends RoadShowPagerAdapter {

    @Inject
    public SeatPagerAdapter(SubmitSeatActivity context) {
        super(context);
    }
}
