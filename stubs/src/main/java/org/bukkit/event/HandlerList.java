package org.bukkit.event;

/**
 * Stand-in of the server's API: the handlers of one event type. Each event type holds one; nothing
 * in this stand-in fires events, so it holds no handlers.
 */
public class HandlerList {
}
