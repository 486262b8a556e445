package org.bukkit.event;

/**
 * Stand-in of the server's API: something that happens on the server, which listeners handle.
 */
public abstract class Event {

    public abstract HandlerList getHandlers();
}
