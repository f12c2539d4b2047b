/*
 * Holds integer ids for data-binding properties, with zero for all properties.
 */
package com.privolia.stretchingroutines;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int model = 2;
}
