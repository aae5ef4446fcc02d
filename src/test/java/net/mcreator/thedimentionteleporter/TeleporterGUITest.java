/*
 * JUnit tests of the teleporter GUI from right-click to server action: the menu and screen
 * opening, drawing, the key slot, the five buttons, and a screen click travelling through the
 * payload to the server. press() calls the server's button handler directly at 0 64 0 and collects
 * chat, sounds and commands, while draw() renders the open screen into a recording context.
 */
package net.mcreator.thedimentionteleporter;

import static net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModItems.END_KEY;
import static net.mcreator.thedimentionteleporter.network.TeleporterGUIButtonMessage.handleButtonAction;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.thedimentionteleporter.client.gui.TeleporterGUIScreen;
import net.mcreator.thedimentionteleporter.world.inventory.TeleporterGUIMenu;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TeleporterGUITest {
	/**
	 * AT is the source position that the command log appends to each command run from 0 64 0.
	 */
	private static final String SCREENS = "texture the_dimention_teleporter:textures/screens/", AT = " @ 0.0 64.0 0.0";
	private final TestHost host = new TestHost();
	private final class_310 client = class_310.method_1551();

	/** Presses the button on the server; lists the chat, sounds and commands. */
	private List<String> press(class_3222 player, int button) {
		// Sounds and commands are reset first, but chat is not, so messages from earlier presses
		// on the same player carry over.
		player.world.sounds.clear();
		host.commands().clear();
		handleButtonAction(player, button, 0, 64, 0);
		return Stream.of(player.messages, player.world.sounds, host.commands()).flatMap(List::stream).toList();
	}

	private List<String> draw(int mouseX, int mouseY) {
		class_332 context = new class_332();
		client.field_1755.method_25394(context, mouseX, mouseY, 0);
		return context.draws;
	}

	@Test
	void rightClickOpensTheMenuAndItsScreenAndPlaysTheSoundOnBothSides() {
		TeleporterGUIMenu menu = (TeleporterGUIMenu) Example.open(host, "overworld", "none").field_7512;
		// With null extra data the menu takes the server player's block 0 64 0, while the client
		// sound is at its exact 0.5 64 0.5.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(TeleporterGUIScreen.class, client.field_1755);
		assertEquals(List.of("minecraft:item.bottle.fill_dragonbreath at 0 64 0", "minecraft:item.bottle.fill_dragonbreath at 0.5 64.0 0.5"), List.of(menu.world.sounds.get(0), client.field_1724.world.sounds.get(0)));
	}

	@Test
	void screenDrawsBackgroundsButtonsLabelAndBedTooltipWhenHovered() {
		Example.open(host, "overworld", "none");
		String background = ".png at 126,37 size 175x166", bed = ".png at 281,41 size 16x16";
		List<String> drawn = new ArrayList<>(List.of(SCREENS + "teleporter_gui" + background, SCREENS + "gui" + background, "text \"Overworld\" at 147,49", "text \"Nether\" at 137,77",
				"text \"End\" at 145,104", "text \"Get Change Log Book\" at 217,109", SCREENS + "bed" + bed, "text \"WIP\" at 266,102"));
		assertEquals(drawn, draw(0, 0));
		// The point 285,45 lies inside the 16x16 bed icon at 281,41, which swaps its texture and
		// adds the tooltip.
		drawn.set(6, SCREENS + "bedselected" + bed);
		drawn.add("tooltip \"Teleport To Your Spawn Point\" at 285,45");
		assertEquals(drawn, draw(285, 45));
	}

	@Test
	void menuHoldsTheKeyInSlotZeroAndEscapeGivesItBack() {
		class_3222 player = Example.open(host, "the_nether", "end_key");
		TeleporterGUIMenu menu = (TeleporterGUIMenu) player.field_7512;
		assertEquals(List.of(37, END_KEY), List.of(menu.field_7761.size(), menu.field_7761.get(0).method_7677().method_7909()));
		// Escape closes the screen and the menu, and the key goes back to inventory slot 1, the
		// slot it came from.
		client.field_1755.method_25404(256, 0, 0);
		assertEquals(List.of(true, true, true, END_KEY), List.of(client.field_1755 == null, player.field_7512 == null, menu.getSlots().get(0).method_7677().method_7960(), player.method_31548().method_5438(1).method_7909()));
	}

	@ParameterizedTest
	@CsvSource({ "0, overworld_key, overworld, the_nether, Overworld, A Overworld", "1, nether_key, the_nether, overworld, Nether, A Nether", "2, end_key, the_end, overworld, End, An End" })
	void keyButtonsTeleportOnlyWithTheKeyFromAnotherDimension(int button, String key, String target, String elsewhere, String name, String getKey) {
		assertEquals(List.of("Teleporting You To The " + name, "minecraft:block.note_block.chime at 0 64 0", "execute in minecraft:" + target + " run tp @p ~ ~ ~" + AT), press(Example.open(host, elsewhere, key), button));
		// Without the key the didgeridoo plays twice, so distinct() leaves one sound plus the
		// tellraw hint.
		List<String> withoutKey = press(Example.open(host, elsewhere, "none"), button).stream().distinct().toList();
		assertEquals("minecraft:block.note_block.didgeridoo at 0 64 0", withoutKey.get(0));
		assertTrue(withoutKey.get(1).startsWith("tellraw @p") && withoutKey.get(1).contains(" Get " + getKey + " Key ") && withoutKey.size() == 2);
		// Pressing with the key while already in the target dimension yields only the sound.
		assertEquals(List.of("minecraft:block.note_block.didgeridoo at 0 64 0"), press(Example.open(host, target, key), button));
	}

	@Test
	void changeLogButtonGivesTheBook() {
		assertTrue(press(Example.open(host, "the_end", "none"), 3).get(0).startsWith("give @p written_book[written_book_content={pages:"));
	}

	@Test
	void spawnButtonUsesTheRespawnPointInThisWorldElseTheWorldSpawn() {
		class_3222 player = Example.open(host, "overworld", "none");
		// Expected: no respawn point gives the world spawn 0 64 0; a respawn point in this world
		// gives 5 80 6; one in the Nether gives the world spawn, now -1 63 2; a player in the
		// Nether adds no command.
		List<String> commands = new ArrayList<>(press(player, 4));
		player.respawn = new class_3222.class_10766(class_1937.field_25179, new class_2338(5, 80, 6));
		commands.addAll(press(player, 4));
		player.respawn = new class_3222.class_10766(class_1937.field_25180, new class_2338(5, 80, 6));
		player.world.method_8401().spawnPos = new class_2338(-1, 63, 2);
		commands.addAll(press(player, 4));
		commands.addAll(press(Example.open(host, "the_nether", "none"), 4));
		assertEquals(List.of("tp @p 0 64 0" + AT, "tp @p 5 80 6" + AT, "tp @p -1 63 2" + AT), commands);
	}

	@Test
	void screenButtonReachesTheServerThroughThePayloadOnlyWhileItsMenuIsOpenAndNearby() {
		class_3222 player = Example.open(host, "the_nether", "overworld_key");
		// Only the first click counts: the direct call at z 9 is away from the menu's 0 64 0, and
		// the click after closing is ignored, so one command is logged.
		client.field_1755.children.get(0).method_25306();
		handleButtonAction(player, 0, 0, 64, 9);
		player.method_7346();
		client.field_1755.children.get(0).method_25306();
		assertEquals(List.of("execute in minecraft:overworld run tp @p ~ ~ ~" + AT), host.commands());
	}
}
