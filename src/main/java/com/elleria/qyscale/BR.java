/*
 * Integer ids for bindable properties; zero stands for every property at once.
 */
package com.elleria.qyscale;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int viewmodel = 2;
}
