// Stand-in: CraftingRecipeInput.
package net.minecraft;
import java.util.List;
public record class_9694(List<class_1799> stacks) {
	public int method_59990() { return stacks.size(); }
	public class_1799 method_59984(int slot) { return stacks.get(slot); }
}
