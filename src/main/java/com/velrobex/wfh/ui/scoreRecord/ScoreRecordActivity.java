package com.velrobex.wfh.ui.scoreRecord;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Score record screen of the older version, opened from the score index.
 */
public class ScoreRecordActivity extends DaggerAppCompatActivity {
}
