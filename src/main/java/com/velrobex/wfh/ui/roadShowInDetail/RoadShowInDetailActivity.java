package com.velrobex.wfh.ui.roadShowInDetail;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Roadshow booking detail screen of the older version, opened from the roadshow booking list.
 */
public class RoadShowInDetailActivity extends DaggerAppCompatActivity {
}
