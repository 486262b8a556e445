package org.bukkit.plugin;

/**
 * Stand-in of the server's API: a plug-in that the server loaded.
 */
public interface Plugin {
}
