/*
 * Exposes one permission name string as a compile-time constant for other code.
 */
package io.zaldatec.sahibasheer98.guide_test_x;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "io.zaldatec.exampledev.guide_test_x.permission.C2D_MESSAGE";
  }
}
