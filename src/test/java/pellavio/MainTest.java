/*
 * Runs Main end to end with scripted standard input and captured standard output, then checks the
 * printed totals and averages for two data sets.
 */
package pellavio;

import static org.junit.Assert.assertTrue;
import java.io.*;
import org.junit.Test;

public class MainTest
{
  @Test
  public void mediaERipeti()
  {
    // The script mixes numbers, a non-numeric line and single-letter answers.
    System.setIn(new ByteArrayInputStream("0\nabc\n2\n3\n4\nx\ns\n1\n5\nn\n".getBytes()));
    ByteArrayOutputStream out=new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Main.main(null);
    String s=out.toString();
    assertTrue(s.contains("totale : 7\n\t- media : 3.5"));
    assertTrue(s.contains("totale : 5\n\t- media : 5.0"));
  }
}
