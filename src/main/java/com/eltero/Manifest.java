/*
 * Holds custom permission names as string constants, each prefixed with the same package
 * identifier that BuildConfig uses as the application ID.
 */
package com.eltero;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.shubisdnfds.vdfyhhnhh.permission.C2D_MESSAGE";

    public static final String MESSAGE = "com.shubisdnfds.vdfyhhnhh.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE = "com.shubisdnfds.vdfyhhnhh.permission.MIPUSH_RECEIVE";

    public static final String JPUSH_MESSAGE = "com.shubisdnfds.vdfyhhnhh.permission.JPUSH_MESSAGE";
  }
}
