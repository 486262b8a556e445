package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * Stand-in of the server's API: the server's static entry point, here holding only its plugin
 * manager.
 */
public final class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    private Bukkit() {
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }
}
