/*
 * Dagger factory for SelectDateDialog, which needs no dependencies. create returns one shared
 * factory held in a nested class that is set up on first use, and every get still builds a new
 * dialog.
 */
package com.velrobex.wfh.ui.applyVisit;

import dagger.internal.Factory;

public final class SelectDateDialog_Factory implements Factory<SelectDateDialog> {
  @Override
  public SelectDateDialog get() {
    return newInstance();
  }

  public static SelectDateDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectDateDialog newInstance() {
    return new SelectDateDialog();
  }

  private static final class InstanceHolder {
    private static final SelectDateDialog_Factory INSTANCE = new SelectDateDialog_Factory();
  }
}
