/*
 * Loads the gemstone_forge mod once through the launcher, with four void biomes and plains, then
 * checks what the Ghost element set up: registry entries, biome spawns and placement, a fresh
 * ghost's stats, goals, sounds, damage and drop, its renderer and model, and its spawn packet.
 * Registries filled in loadTheMod are static and last the whole class, while each test gets a new
 * World and ghost.
 */
package net.mcreator.gemstoneforge.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.util.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.*;

public class GhostEntityTest {
	/**
	 * The trailing space matters: the string is split into biome names and, by replacing each
	 * space, becomes the expected registry text in the spawn test.
	 */
	private static final String VOID_BIOMES = "gemstone_forge:voidlands_biome gemstone_forge:void_dunes gemstone_forge:void_swamp gemstone_forge:void_highlands ";
	private final World world = new World();
	private final GhostEntity.CustomEntity ghost = (GhostEntity.CustomEntity) GhostEntity.entity.func_200721_a(world);

	@BeforeClass
	public static void loadTheMod() throws Exception {
		net.minecraft.client.main.Main.load(net.mcreator.gemstoneforge.GemstoneForge.class, (VOID_BIOMES + "minecraft:plains").split(" "));
	}

	@Test
	public void loadingRegistersTheGhostAndItsSpawnEgg() {
		assertSame(GhostEntity.entity, ENTITIES.getValue(new ResourceLocation("gemstone_forge:ghost")));
		assertTrue(ITEMS.getValue(new ResourceLocation("gemstone_forge:ghost")) instanceof SpawnEggItem);
	}

	@Test
	public void theSpawnEggMakesAGhost() {
		assertTrue(((SpawnEggItem) ITEMS.getValue(new ResourceLocation("gemstone_forge:ghost"))).type.func_200721_a(world) instanceof GhostEntity.CustomEntity);
	}

	@Test
	public void ghostsSpawnInTheVoidBiomesOnGrassLitAboveEight() {
		// Each 'name ' becomes 'name={CREATURE=[gemstone_forge:ghost, weight 20, 2 to 4]}, ',
		// giving the four void biomes in order, then plains with an empty map.
		assertEquals("{" + VOID_BIOMES.replace(" ", "={CREATURE=[gemstone_forge:ghost, weight 20, 2 to 4]}, ") + "minecraft:plains={}}", BIOMES.toString());
		// Light 9 passes and 8 fails on the same block, so the bound is strictly above eight;
		// light 9 over another Material fails.
		assertTrue(canSpawn(Material.field_151577_b, 9));
		assertFalse(canSpawn(Material.field_151577_b, 8));
		assertFalse(canSpawn(new Material(), 9));
	}

	private boolean canSpawn(Material below, int light) {
		world.blocks.put("0,63,0", below);
		world.light = light;
		return EntitySpawnPlacementRegistry.PREDICATES.get(GhostEntity.entity).test(GhostEntity.entity, world, null, new World.BlockPos(0, 64, 0), null);
	}

	@Test
	public void aNewGhostHasItsAttributesGoalsAndSounds() {
		// Joins health, four attribute values, each goal as priority plus class name in insertion
		// order, and both sound names, so one assertion covers all.
		String ghostly = ghost.health + " ";
		for (Attribute attribute : new Attribute[] {field_111267_a, field_111263_d, field_188791_g, field_111264_e})
			ghostly += ghost.func_110148_a(attribute).func_111126_e() + " ";
		for (java.util.Map.Entry<Object, Integer> goal : ghost.field_70714_bg.goals.entrySet())
			ghostly += goal.getValue() + goal.getKey().getClass().getSimpleName() + " ";
		ghostly += ghost.func_184601_bQ(null).getRegistryName() + " " + ghost.func_184615_bR().getRegistryName();
		assertEquals("50.0 50.0 0.3 0.0 0.0 1RandomWalkingGoal 2LookRandomlyGoal 3SwimGoal minecraft:entity.generic.hurt minecraft:entity.generic.death", ghostly);
		assertSame(CreatureAttribute.field_223223_b_, ghost.func_70668_bt());
		assertEquals(0, ghost.field_70728_aV);
		assertFalse(ghost.noAI);
	}

	@Test
	public void arrowsFallCactusDrowningAndLightningDoNoHarmButOtherDamageDoes() {
		for (DamageSource source : new DamageSource[] {new DamageSource(new net.minecraft.entity.projectile.ArrowEntity(world)), field_76379_h, field_76367_g, field_76369_e, field_180137_b})
			assertFalse(ghost.func_70097_a(source, 10));
		// A sourceless hit of 10 is accepted and takes health from 50 to 40.
		assertTrue(ghost.func_70097_a(new DamageSource(null), 10));
		assertEquals(40, ghost.health, 0);
	}

	@Test
	public void aKilledGhostDropsOneSoulSand() {
		// 50 damage takes health from 50 to 0, and the stub CreatureEntity calls func_213333_a at
		// zero or below, where the drop must be added.
		ghost.func_70097_a(new DamageSource(null), 50);
		assertEquals(1, world.drops.size());
		assertSame(net.minecraft.block.Blocks.field_150425_aM, world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).count);
	}

	@Test
	public void theRendererGivesTheTextureAndItsModelRendersAndTurnsItsHead() {
		MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(GhostEntity.entity).apply(new MobRenderer.EntityRendererManager());
		assertEquals(new ResourceLocation("gemstone_forge:textures/ghosttexture.png"), renderer.func_110775_a(ghost));
		GhostEntity.Modelcustom_model model = (GhostEntity.Modelcustom_model) renderer.field_77045_g;
		// Only the product is checked, so 32 by 32 passes, as would any pair multiplying to 1024.
		assertEquals(32 * 32, model.field_78090_t * model.field_78089_u);
		// 90 and 45 come back on each part as 1.5707964 and 0.7853982, the same angles in radians,
		// in field_78796_g and field_78795_f.
		model.func_225597_a_(ghost, 0, 0, 0, 90, 45);
		StringBuilder boxes = new StringBuilder();
		model.func_225598_a_(null, part -> boxes.append(part.field_78796_g + "," + part.field_78795_f + " "), 0, 0, 1, 1, 1, 1);
		// 33 NUL characters each become one expected entry, so exactly 33 rendered boxes must all
		// carry both angles.
		assertEquals(new String(new char[33]).replace("\0", "1.5707964,0.7853982 "), boxes.toString());
	}

	@Test
	public void theSpawnPacketBuildsAGhostOnAClient() {
		SpawnEntity packet = (SpawnEntity) ghost.func_213297_N();
		assertTrue(packet.type.customClientSpawn(packet, new World()) instanceof GhostEntity.CustomEntity);
	}
}
