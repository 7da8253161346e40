/*
 * Holds the mod's elements and the entity type and item suppliers they fill for the registry
 * handlers. The constructor builds each element, then calls initElements on all of them.
 */
package net.mcreator.gemstoneforge;

import net.mcreator.gemstoneforge.entity.GhostEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class GemstoneForgeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GemstoneForgeModElements() {
		elements.add(new GhostEntity(this));
		// This runs only after every element exists, so initElements sees the complete list.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final GemstoneForgeModElements elements;
		public ModElement(GemstoneForgeModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
