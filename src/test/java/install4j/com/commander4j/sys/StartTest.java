/*
 * Runs the launcher's main with standard output captured, then checks the echoed arguments and the
 * install4j and exe4j system properties that the launcher is expected to set.
 */
package install4j.com.commander4j.sys;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StartTest
{
  @Test
  public void startsTheApplicationWithItsArguments()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    // The empty third argument must still be passed on: it counts toward 3 and shows as the
    // trailing ", ]".
    Start.main(new String[] {"-db", "plant one", ""});
    // Restored before asserting, so failure messages reach the real console.
    System.setOut(out);
    assertEquals("3 [-db, plant one, ]", printed.toString().trim());
    assertEquals("1302", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
    assertTrue(System.getProperty("exe4j.moduleName").endsWith("Commander4j_Console"));
  }
}
