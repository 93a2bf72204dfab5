/*
 * Records each module name once in a process-wide set and appends new names to a comma-joined list
 * that starts with media3.common; registering "x" twice gives "media3.common, x". Synchronization
 * keeps concurrent appends from being lost.
 */
package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {

    public static final HashSet registeredModules = new HashSet();
    public static String moduleNames = "media3.common";

    public static synchronized void registerModule(String module) {
        if (registeredModules.add(module)) {
            moduleNames = moduleNames + ", " + module;
        }
    }
}
