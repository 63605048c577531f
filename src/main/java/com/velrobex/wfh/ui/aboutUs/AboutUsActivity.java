package com.velrobex.wfh.ui.aboutUs;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * About-us screen of the older version, opened from the settings.
 */
public class AboutUsActivity extends DaggerAppCompatActivity {
}
