/*
 * Starts an application through UnixLauncher. The launcher id and SWT flag are set first as system
 * properties, so they are in place before start runs. start then receives the class name
 * org.autoplot.AutoplotUI, the mode string "launch", an identifier, a settings table from
 * getProperties and the caller's arguments.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

    /**
     * The private constructor stops the class from being instantiated, so it is used only through
     * its static entry point.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
                System.setProperty("install4j.launcherId", "25");
                System.setProperty("install4j.swt", "false");
                // The command-line arguments go to the launcher exactly as received, with no
                // parsing or filtering here.
                UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
            
    }

    /**
     * Builds a new Properties object on each call and fills it with fixed string keys and values;
     * nothing here depends on input or environment.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        
                    properties.setProperty("10005", "0");
                
                    properties.setProperty("10011", "1");
                
                    properties.setProperty("10109", "20");
                
                    properties.setProperty("10110", "20");
                
                    properties.setProperty("10111", "");
                
                    properties.setProperty("10113", "8");
                
                    properties.setProperty("10114", "0,0,0");
                
                    properties.setProperty("10115", "500");
                
                    properties.setProperty("10116", "20");
                
                    properties.setProperty("10117", "40");
                
                    properties.setProperty("10118", "version 20251211a");
                
                    properties.setProperty("10120", "8");
                
                    properties.setProperty("10121", "0,0,0");
                
                    properties.setProperty("10122", "500");
                
                    properties.setProperty("102", "1");
                
                    // The value here and the one under key 105 are plain file names, error.log and
                    // output.log.
                    properties.setProperty("103", "error.log");
                
                    properties.setProperty("104", "0");
                
                    properties.setProperty("105", "output.log");
                
                    properties.setProperty("106", "1");
                
                    properties.setProperty("108", "1");
                
                    properties.setProperty("125", "1");
                
                    properties.setProperty("148", "0");
                
                    properties.setProperty("158", "0");
                
                    properties.setProperty("162", "1");
                
                    properties.setProperty("163", "0");
                
                    properties.setProperty("164", "1");
                
                    properties.setProperty("169", "0");
                
                    // Unlike the other keys, this one has a descriptive name.
                    properties.setProperty("executablePath", "Autoplot-Dev");
                
        
        return properties;
    }
}
