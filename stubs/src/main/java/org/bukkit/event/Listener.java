package org.bukkit.event;

/**
 * Stand-in of the server's API: marks a class whose EventHandler methods handle events.
 */
public interface Listener {
}
