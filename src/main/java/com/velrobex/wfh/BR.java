/*
 * Integer ids for bindable properties; setTitle calls notifyPropertyChanged with title's id, 4.
 */
package com.velrobex.wfh;

public class BR {
  public static final int _all = 0;

  public static final int address = 1;

  public static final int data = 2;

  public static final int time = 3;

  public static final int title = 4;
}
