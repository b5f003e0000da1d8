/*
 * Prompts for and reads whole lines through one shared Scanner on standard input, and asks again
 * for an integer until the line parses.
 */
package pellavio;

import java.util.Scanner;

public class Console
{
  static Scanner in=new Scanner(System.in);

  static String riga(String p)
  {
    System.out.print(p);
    // Ends the program at end of input, rather than letting nextLine throw.
    if(!in.hasNextLine()) System.exit(0);
    return in.nextLine();
  }

  public static int readInt(String p)
  {
    while(true)
    {
      try
      {
        return Integer.parseInt(riga(p));
      }
      catch(NumberFormatException e)
      {
      }
    }
  }

  public static char readChar(String p)
  {
    String s=riga(p);
    // An empty line yields a space instead of failing.
    return s.isEmpty() ? ' ' : s.charAt(0);
  }
}
