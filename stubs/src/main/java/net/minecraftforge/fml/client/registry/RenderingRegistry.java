// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;

public class RenderingRegistry {
	public static final Map<net.minecraft.entity.EntityType<?>, Function<MobRenderer.EntityRendererManager, MobRenderer<?, ?>>> FACTORIES = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> type, Function<MobRenderer.EntityRendererManager, MobRenderer<?, ?>> factory) { FACTORIES.put(type, factory); }
}
