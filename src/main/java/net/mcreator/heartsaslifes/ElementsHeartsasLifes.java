/*
 * Builds the mod's procedure elements, sorts them by sort id and passes the pre-initialization
 * event to each in ascending order. ModElement holds only that id and an empty preInit that
 * subclasses override.
 */
package net.mcreator.heartsaslifes;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.heartsaslifes.procedure.ProcedureIfPlayerAppears;
import net.mcreator.heartsaslifes.procedure.ProcedureIfPlayerRespawns;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsHeartsasLifes {
	public void preInit(FMLPreInitializationEvent event) {
		List<ModElement> elements = new ArrayList<>();
		elements.add(new ProcedureIfPlayerAppears(this));
		elements.add(new ProcedureIfPlayerRespawns(this));
		// A null comparator means natural order, which is compareTo on sortid; List.sort is
		// stable, so elements with equal ids keep the order they were added in.
		elements.sort(null);
		for (ModElement element : elements)
			element.preInit(event);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(ElementsHeartsasLifes elements, int sortid) {
			this.sortid = sortid;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
