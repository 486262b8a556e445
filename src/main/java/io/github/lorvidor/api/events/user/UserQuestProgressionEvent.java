/*
 * Event type with no data of its own. Its instance and static accessors return one shared
 * HandlerList, so every progression event uses the same handlers.
 */
package io.github.lorvidor.api.events.user;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Fired when a user progresses in a quest.
 */
public class UserQuestProgressionEvent extends Event {

    private static final HandlerList HANDLERS = new HandlerList();

    @Override
    public HandlerList getHandlers() {
        return HANDLERS;
    }

    public static HandlerList getHandlerList() {
        return HANDLERS;
    }
}
