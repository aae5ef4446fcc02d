// Stand-in: Fabric API's ServerEntityWorldChangeEvents.
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public final class ServerEntityWorldChangeEvents {
	/**
	 * Nothing in this stub fires this event; Fabric API fires it after an entity moves to another
	 * world.
	 */
	public static final Event<AfterEntityChange> AFTER_ENTITY_CHANGE_WORLD = new Event<>(hs -> (original, entity, from, to) -> hs.forEach(h -> h.afterChangeWorld(original, entity, from, to)));
	public static final Event<AfterPlayerChange> AFTER_PLAYER_CHANGE_WORLD = new Event<>(hs -> (player, from, to) -> hs.forEach(h -> h.afterChangeWorld(player, from, to)));
	public interface AfterEntityChange { void afterChangeWorld(class_1297 originalEntity, class_1297 newEntity, class_3218 origin, class_3218 destination); }
	public interface AfterPlayerChange { void afterChangeWorld(class_3222 player, class_3218 origin, class_3218 destination); }
}
