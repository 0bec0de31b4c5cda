/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.renmevex.tia2;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.renmevex.tia2.permission.C2D_MESSAGE";
  }
}
