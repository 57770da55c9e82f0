// Stand-in for the application's main class, which the install4j launcher starts by name.
package com.commander4j.sys;

import java.util.Arrays;

public final class Start
{
  public static void main(String args[])
  {
    System.out.println(args.length + " " + Arrays.toString(args));
  }
}
