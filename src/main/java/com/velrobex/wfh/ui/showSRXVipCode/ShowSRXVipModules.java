/*
 * Supplies the Intent that launched ShowSRXVipActivity, so the activity receives it by injection.
 */
package com.velrobex.wfh.ui.showSRXVipCode;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ShowSRXVipModules {

  @Provides
  static Intent providerIntent(ShowSRXVipActivity context) {
    return context.getIntent();
  }
}
