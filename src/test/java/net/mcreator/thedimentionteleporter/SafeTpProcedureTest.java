package net.mcreator.thedimentionteleporter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SafeTpProcedureTest {
	private static final class_2680 STONE = new class_2248("stone", true).method_9564();
	private final TestHost host = new TestHost();

	@BeforeAll
	static void start() throws Exception {
		TestHost.start("main");
	}

	private List<String> blocks(String dimension, int... ys) {
		return java.util.Arrays.stream(ys).mapToObj(y -> host.worlds.get(dimension).method_8320(new class_2338(1, y, 2)).toString()).toList();
	}

	private void set(String dimension, int y, class_2680 state) {
		host.worlds.get(dimension).method_8652(new class_2338(1, y, 2), state, 3);
	}

	@Test
	void buriedPlayerIsDugOutAndGetsAFloor() {
		set("overworld", 64, STONE);
		set("overworld", 65, STONE);
		host.changeWorld(host.player("the_nether", 1.5, 64, 2.5), "overworld");
		assertEquals(List.of("dirt", "air", "air"), blocks("overworld", 63, 64, 65));
		assertEquals(List.of(), host.commands());
	}

	@Test
	void playerStandingInStoneIsLiftedByOne() {
		set("the_end", 64, STONE);
		set("the_end", 63, STONE);
		host.changeWorld(host.player("overworld", 1.5, 64, 2.5), "the_end");
		assertEquals(List.of("execute at @p run tp @p ~ ~1 ~ @ 1.5 64.0 2.5"), host.commands());
		assertEquals(List.of("stone", "stone"), blocks("the_end", 63, 64));
	}

	@Test
	void floorOfAirOrLavaBecomesDirtOrEndStone() {
		set("the_nether", 63, class_2246.field_10164.method_9564());
		host.changeWorld(host.player("overworld", 1.5, 64, 2.5), "the_nether");
		host.changeWorld(host.player("the_nether", 1.5, 64, 2.5), "the_end");
		host.changeWorld(host.player("the_end", 1.5, 64, 2.5), "overworld");
		assertEquals(List.of("dirt", "end_stone", "dirt"), List.of(blocks("the_nether", 63).get(0), blocks("the_end", 63).get(0), blocks("overworld", 63).get(0)));
	}

	@Test
	void otherEntitiesLandSafelyAndPlayersOnlyThroughTheirOwnEvent() {
		class_3218 end = host.worlds.get("the_end"), overworld = host.worlds.get("overworld");
		class_1297 entity = new class_1297(end);
		entity.method_5814(1.5, 64, 2.5);
		class_3222 player = host.player("overworld", 1.5, 64, 2.5);
		ServerEntityWorldChangeEvents.AFTER_ENTITY_CHANGE_WORLD.invoker().afterChangeWorld(entity, entity, overworld, end);
		ServerEntityWorldChangeEvents.AFTER_ENTITY_CHANGE_WORLD.invoker().afterChangeWorld(player, player, end, overworld);
		assertEquals(List.of("end_stone", "air"), List.of(blocks("the_end", 63).get(0), blocks("overworld", 63).get(0)));
	}
}
