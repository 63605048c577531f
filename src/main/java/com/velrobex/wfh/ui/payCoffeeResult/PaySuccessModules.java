/*
 * Module for the success screen: it binds PayCoffeeSuccessPresenter as the contract's Presenter
 * and the activity as its View. It also provides the very Intent the activity was started with, so
 * injected code reads the launch extras.
 */
package com.velrobex.wfh.ui.payCoffeeResult;

import android.content.Intent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PaySuccessModules {

  @Binds
  abstract PayCoffeeSuccessContract.Presenter PayCoffeeSuccessPresenter(
      PayCoffeeSuccessPresenter taskPresenter
  );

  @Binds
  abstract PayCoffeeSuccessContract.View PayCoffeeSuccessActivityView(
      PayCoffeeSuccessActivity taskActivity
  );

  @Provides
  static Intent providerIntent(PayCoffeeSuccessActivity context){
    return context.getIntent();
  }

}
