/*
 * Hands program start-up to the install4j Unix launcher: main sets two system properties, then
 * passes a class name, two fixed strings, a fixed property set and the command-line arguments
 * unchanged.
 */
package install4j.com.commander4j.sys;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Start
{
  private Start()
  {
  }
    
  public static void main(String args[])
  {
	// Set before the start call so both values are already in place while it runs.
	System.setProperty("install4j.launcherId", "1302");
	System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.commander4j.sys.Start", "launch", "50451112", getProperties(), args);
  }

  // Launcher configuration handed to the install4j runtime
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    // The only entry with a non-numeric key.
    properties.setProperty("executablePath", "Commander4j_Console");
    return properties;
  }
}
