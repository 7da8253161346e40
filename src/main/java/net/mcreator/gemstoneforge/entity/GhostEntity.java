/*
 * Defines the "ghost" creature: its entity type, spawn egg, where it spawns, what it drops, how it
 * takes damage, and a client renderer with a block model. The constructor registers this element
 * on the mod event bus so that registerModels receives its event. initElements builds the type
 * into the static entity field and queues suppliers that read that field later. init and
 * registerModels both use the field, so they only work after initElements has set it.
 * CustomEntity's packet constructor also reads the field, so client-side creation depends on it
 * too.
 */
package net.mcreator.gemstoneforge.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gemstoneforge.GemstoneForgeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GemstoneForgeModElements.ModElement.Tag
public class GhostEntity extends GemstoneForgeModElements.ModElement {
	/**
	 * Shared across all instances and both entity constructors, and null until initElements runs.
	 * Any earlier read would pass null into spawn lists, the renderer registry or the entity
	 * constructor.
	 */
	public static EntityType entity = null;
	public GhostEntity(GemstoneForgeModElements instance) {
		super(instance, 139);
		// Without this registration, the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("ghost").setRegistryName("ghost");
		// The lambda reads the field each time it is invoked rather than capturing a value now, so
		// whoever calls it gets the type built on the line above.
		elements.entities.add(() -> entity);
		// The egg uses the same registry name as the entity type; items and entity types live in
		// separate Forge registries, so the two names do not collide.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ghost"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is tested against four fixed keys, and any match sets the flag.
		// For example, "gemstone_forge:void_dunes" matches the second test and gets a spawn entry,
		// while a biome such as "minecraft:plains" matches none and is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gemstone_forge:voidlands_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gemstone_forge:void_dunes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gemstone_forge:void_swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gemstone_forge:void_highlands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with groups of 2 to 4. The list is the CREATURE one, the same
			// classification the type was built with.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 2, 4));
		}
		// The predicate needs both conditions to hold. A position where world.func_226659_b_(pos,
		// 0) returns exactly 8 is rejected, because the test is strictly greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The renderer subclass overrides func_110775_a to return one fixed texture for every
		// ghost. 0.5f is the MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gemstone_forge:textures/ghosttexture.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side factory: the packet's contents are ignored and the type comes from the
		 * static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns NetworkHooks.getEntitySpawningPacket rather than a vanilla spawn packet, so
		 * clients build the entity through the factory registered with setCustomClientFactory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones, with priorities 1, 2 and 3;
			// RandomWalkingGoal gets a speed of 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and adds one stack of Blocks.field_150425_aM on every
			// call, whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Blocks.field_150425_aM, 1));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to arrows and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Every check returns false before super is reached, so a matching source never
			// reaches the inherited damage handling. Only sources whose func_76364_f result is an
			// ArrowEntity or a subclass of it are blocked here.
			if ((source.func_76364_f() instanceof ArrowEntity))
				return false;
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if super registered them and silently
			// skipped otherwise. Values: 0.3, 50 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, so the unconditional call below always
			// finds the attribute and sets it to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Every box is attached to the single renderer bb_main. As a result, rendering and the
	 * rotation set in func_225597_a_ move the whole shape as one piece.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-2.0F, -9.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(2.0F, -9.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(-2.0F, -9.0F, 2.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(8, 13).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(8, 6).func_228303_a_(-2.0F, -6.0F, -1.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 14).func_228303_a_(-2.0F, -4.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 12).func_228303_a_(-2.0F, -6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(-2.0F, -6.0F, 2.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(16, 11).func_228303_a_(-2.0F, -2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 16).func_228303_a_(2.0F, -6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 8).func_228303_a_(2.0F, -6.0F, -1.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(8, 14).func_228303_a_(2.0F, -4.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(4, 16).func_228303_a_(2.0F, -2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 18).func_228303_a_(1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(4, 18).func_228303_a_(-2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(-3.0F, -8.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 11).func_228303_a_(-3.0F, -8.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 9).func_228303_a_(-3.0F, -7.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 9).func_228303_a_(-3.0F, -8.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 6).func_228303_a_(-3.0F, -7.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(2, 18).func_228303_a_(-3.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(2.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(12, 1).func_228303_a_(3.0F, -8.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(2.0F, -7.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 3).func_228303_a_(2.0F, -8.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 16).func_228303_a_(2.0F, -7.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 8).func_228303_a_(-2.0F, -9.0F, 1.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(-2.0F, -6.0F, -2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, -2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(16, 15).func_228303_a_(0.0F, -6.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(16, 14).func_228303_a_(-1.0F, -6.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are ignored; only the matrix stack, buffer,
		 * light and overlay are passed to bb_main.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: for example, f3 = 90 gives about
			// 1.5708 for field_78796_g, and f4 = 45 gives about 0.7854 for field_78795_f.
			this.bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
