/*
 * Supplies a new SelectDateDialog on each get call. create always hands back one shared factory,
 * held in a nested class and built when that class is first loaded.
 */
package com.velrobex.wfh.ui.roadShow;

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
