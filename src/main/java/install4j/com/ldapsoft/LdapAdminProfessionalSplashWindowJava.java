/*
 * Starts the program through the install4j Unix launcher. main first sets three system properties,
 * then passes the main class name, two fixed strings, a settings table from getProperties and the
 * unchanged command-line arguments to UnixLauncher.start. getProperties fills a new Properties
 * object with fixed string values, including two log file names and the executable name.
 */
package install4j.com.ldapsoft;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class LdapAdminProfessionalSplashWindowJava {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * main.
     */
    private LdapAdminProfessionalSplashWindowJava() {}

    public static void main(String[] args) {
        // These run before UnixLauncher.start, so any system-property reads inside start already
        // see them.
        System.setProperty( "install4j.launcherId", "23" );
        System.setProperty( "install4j.splashAutoHide", "true" );
        System.setProperty( "install4j.swt", "true" );
        UnixLauncher.start( "com.ldapsoft.LdapAdminProfessionalSplashWindowJava", "launch", "acd14644", getProperties(), args );
    }

    // Launcher settings, keyed by the numeric ids the install4j runtime expects
    private static Properties getProperties() {
        // A new table is built on each call, so callers never share or mutate one instance.
        Properties properties = new Properties();
        properties.setProperty( "10005", "0" );
        properties.setProperty( "10011", "1" );
        properties.setProperty( "10109", "20" );
        properties.setProperty( "10110", "20" );
        properties.setProperty( "10111", "" );
        properties.setProperty( "10113", "8" );
        properties.setProperty( "10114", "0,0,0" );
        properties.setProperty( "10115", "500" );
        properties.setProperty( "10116", "20" );
        properties.setProperty( "10117", "40" );
        properties.setProperty( "10118", "version 7.2" );
        properties.setProperty( "10120", "8" );
        properties.setProperty( "10121", "0,0,0" );
        properties.setProperty( "10122", "500" );
        properties.setProperty( "102", "1" );
        properties.setProperty( "103", "error.log" );
        properties.setProperty( "104", "0" );
        properties.setProperty( "105", "output.log" );
        properties.setProperty( "106", "1" );
        properties.setProperty( "108", "1" );
        properties.setProperty( "125", "1" );
        properties.setProperty( "148", "0" );
        properties.setProperty( "158", "0" );
        properties.setProperty( "162", "1" );
        properties.setProperty( "163", "0" );
        properties.setProperty( "164", "1" );
        // This is the only key here given as a word rather than a number.
        properties.setProperty( "executablePath", "LdapAdminToolProfessional" );
        return properties;
    }
}
