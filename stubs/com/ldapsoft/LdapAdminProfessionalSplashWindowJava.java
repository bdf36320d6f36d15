/*
 * Stand-in for the program's own main class, which is not in this repository. main prints one line
 * with the arguments it was started with, so a run shows that the launcher reached it.
 */
package com.ldapsoft;

import java.util.Arrays;

public final class LdapAdminProfessionalSplashWindowJava {
    private LdapAdminProfessionalSplashWindowJava() {}

    public static void main(String[] args) {
        System.out.println( "Started with arguments " + Arrays.toString( args ) );
    }
}
