/*
 * Checks that main, given two arguments, prints one line listing them and leaves three system
 * properties set, capturing standard output only for that call.
 */
package install4j.com.ldapsoft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LdapAdminProfessionalSplashWindowJavaTest {
    @Test
    public void mainStartsTheProgramWithTheArgumentsAndSetsTheProperties() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut( new PrintStream( out, true ) );
        try {
            LdapAdminProfessionalSplashWindowJava.main( new String[] { "first", "second word" } );
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut( original );
        }
        // trim drops the line separator that println adds, and the single bracketed list shows
        // that "second word" arrived as one argument.
        assertEquals( "Started with arguments [first, second word]", out.toString().trim() );
        // The properties are JVM-wide and are read after main returns, so they stay set for any
        // later test.
        assertEquals( "23", System.getProperty( "install4j.launcherId" ) );
        assertEquals( "true", System.getProperty( "install4j.splashAutoHide" ) );
        assertEquals( "true", System.getProperty( "install4j.swt" ) );
    }
}
