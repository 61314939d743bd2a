/*
 * Declares the package's C2D_MESSAGE permission name as a string constant for code use.
 */
package com.org.sespriye.myapplication;

public final class Manifest
{
  public static final class permission
  {
    public final static String C2D_MESSAGE = "com.org.sespriye.myapplication.permission.C2D_MESSAGE";
  }
}
