/*
 * Stand-in for the install4j runtime's Unix launcher, which no registry here serves. start loads the
 * class named by its first argument and runs its main with the unchanged arguments. The two fixed
 * strings and the settings table are taken as given and not needed: no splash window, no log files.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {}

    public static void start(String mainClassName, String launchMode, String launcherKey, Properties properties, String[] args) {
        try {
            Class.forName( mainClassName ).getMethod( "main", String[].class ).invoke( null, (Object) args );
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException( "Cannot start " + mainClassName, e );
        }
    }
}
