/*
 * Holds data-binding variable ids; _all is 0, matching index 0 of DataBinderMapper's key table.
 */
package com.renmevex.tia2;

public class BR {
  public static final int _all = 0;

}
