// Stand-in for the application, a whole program of its own: it reports how it was started.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("started by launcher " + System.getProperty("install4j.launcherId") + " with " + Arrays.toString(args));
    }
}
