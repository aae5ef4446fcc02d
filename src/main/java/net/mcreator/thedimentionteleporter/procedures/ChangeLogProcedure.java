/*
 * Gives the nearest player a written change-log book by running a give command with full command
 * permission from the given position.
 */
package net.mcreator.thedimentionteleporter.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class ChangeLogProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// The command runs only on a server level; on any other world the call does nothing.
		if (world instanceof class_3218 _level) {
			{
				// The source has permission level 4, sits at the given coordinates with zero
				// rotation and carries no entity, so the @p selector in the command resolves
				// relative to this position rather than to a particular player.
				class_2168 cmds = new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217();
				_level.method_8503().method_3734().method_44252(cmds,
						"give @p written_book[written_book_content={pages:[[[{\"text\":\"V1.1.0 Change Log:\\n- \",\"bold\":true},\"Added A Change Log Book\\n\",{\"text\":\"- \",\"bold\":true},\"Updated Teleporter Menu\\n\",{\"text\":\"- \",\"bold\":true},\"The Teleporter Item Is Now 3D!!\\n\",{\"text\":\"- \",\"bold\":true},\"Added More Sound Effects\\n\",{\"text\":\"- \",\"bold\":true},\"Organized Items In The Creative Tab\"]],[[{\"text\":\"- \",\"bold\":true},\"Changed the Popup Messages \\n\",{\"text\":\"- \",\"bold\":true},\"Made It Safer To Teleport:\\n\",{\"text\":\" * \",\"bold\":true},{\"text\":\"You cannot Suffacate & Fall from the air anymore\",\"underlined\":true},\"\\n\",{\"text\":\"- \",\"bold\":true},\"Bug Fixes & Optimization\"]]],title:\"V1.1.0 Change Log\",author:ModAuthor,generation:0},custom_name=[{\"text\":\"V1.1.0 Change Log\",\"italic\":false}],item_name=[{\"text\":\"V1.1.0 Change Log\",\"italic\":false}],unbreakable={},tooltip_display={hidden_components:[can_break,can_place_on]}]");
			}
		}
	}
}
