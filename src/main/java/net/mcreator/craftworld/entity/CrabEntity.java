/*
 * Registers a small beach-dwelling creature: it builds the entity type and its spawn egg, adds the
 * type to the beach biome's spawn list with a ground placement rule, and attaches a client
 * renderer that draws a hand-built box model. The static entity field is set in initElements, and
 * everything else reads it later, so initElements must run before init, the renderer registration,
 * and any client-side spawn. The nested entity class sets up the AI goals, stats, sounds and
 * drowning immunity, and passes its death position to a procedure. The nested model swings its six
 * legs in opposite phase as the entity walks.
 */
package net.mcreator.craftworld.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftworld.CraftworldModElements;
import net.mcreator.craftworld.itemgroup.CraftworldItemGroup;
import net.mcreator.craftworld.procedures.CrabEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@CraftworldModElements.ModElement.Tag
public class CrabEntity extends CraftworldModElements.ModElement {
	/**
	 * Null until initElements runs; the suppliers, spawn list, renderer and packet constructor all
	 * read it.
	 */
	public static EntityType entity = null;
	public CrabEntity(CraftworldModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder arguments 0.6f and 0.4f set the hitbox width and height, and "crab" is used
		// both as the built id and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.4f)).func_206830_a("crab")
						.setRegistryName("crab");
		// The lambdas read the static field when they are called rather than when they are
		// created, so they see the value assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and the item is listed in the
		// mod's own creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -52480, -13312, new Item.Properties()
				.func_200916_a(CraftworldItemGroup.tab)).setRegistryName("crab"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace defaults to "minecraft", so only the vanilla
			// beach biome matches, and every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight is 30, with groups of 3 to 5 in the MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 30, 3, 5));
		}
		// Spawns must be on solid ground under the leaf-ignoring heightmap, and MonsterEntity's
		// spawn check is used as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each render manager gets a MobRenderer with a shadow radius of 0.5 that
		// always returns the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftworld:textures/caranguejotexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for client spawn packets. It relies on the static type already being registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 2 experience points on death, and keeps AI enabled so the goals below run.
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom factory
			// set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win. Within 6 blocks of a player it flees at speed 1 when far and 1.2
			// when near, and it panics at 1.2 after taking damage. Otherwise it wanders at speed 1
			// or looks around.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, PlayerEntity.class, 6f, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so drops stay the parent's.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are fetched from the Forge registry by the vanilla generic hurt and
			// death ids.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to drowning
			if (source == DamageSource.field_76369_e)
				return false;
			// Any other damage source follows the normal path.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, and then the position and world are handed
			// to the procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The keys "x", "y", "z" and "world" are the names the procedure looks up, so
				// renaming one breaks it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				CrabEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it is registered, so a missing one is skipped rather
			// than throwing. The results are movement speed 0.25, max health 6 and armour 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered here when absent, so the unguarded set below always
			// finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Corpo;
		private final ModelRenderer D1;
		private final ModelRenderer D2;
		private final ModelRenderer D3;
		private final ModelRenderer G1;
		private final ModelRenderer GB;
		private final ModelRenderer G2;
		private final ModelRenderer GB2;
		private final ModelRenderer E2;
		private final ModelRenderer E1;
		private final ModelRenderer E3;

		public Modelcustom_model() {
			// The texture is 32x32, and all texture offsets below index into it.
			field_78090_t = 32;
			field_78089_u = 32;
			Corpo = new ModelRenderer(this);
			// A y of 24 puts the root at the model's ground level. Every other part is a child of
			// Corpo, so all of them move with it.
			Corpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Corpo.func_78784_a(0, 6).func_228303_a_(-2.25F, -3.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Corpo.func_78784_a(0, 2).func_228303_a_(1.0F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			D1 = new ModelRenderer(this);
			D1.func_78793_a(0.0F, 0.0F, 2.0F);
			Corpo.func_78792_a(D1);
			D1.func_78784_a(8, 14).func_228303_a_(1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			D2 = new ModelRenderer(this);
			D2.func_78793_a(-2.0F, 0.0F, 2.0F);
			Corpo.func_78792_a(D2);
			D2.func_78784_a(0, 14).func_228303_a_(1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			D3 = new ModelRenderer(this);
			D3.func_78793_a(-2.0F, 0.0F, 2.0F);
			Corpo.func_78792_a(D3);
			D3.func_78784_a(13, 7).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			G1 = new ModelRenderer(this);
			G1.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(G1);
			G1.func_78784_a(14, 17).func_228303_a_(2.0F, -1.9F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			GB = new ModelRenderer(this);
			GB.func_78793_a(0.0F, 1.0F, -1.0F);
			G1.func_78792_a(GB);
			// 0.6545 radians is about 37.5 degrees. GB tilts one way under G1, and GB2 tilts the
			// other way under G2.
			setRotationAngle(GB, -0.6545F, 0.0F, 0.0F);
			GB.func_78784_a(15, 0).func_228303_a_(2.0F, -1.75F, -2.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			G2 = new ModelRenderer(this);
			G2.func_78793_a(0.0F, 1.0F, 0.0F);
			Corpo.func_78792_a(G2);
			G2.func_78784_a(5, 14).func_228303_a_(2.0F, -2.9F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			GB2 = new ModelRenderer(this);
			GB2.func_78793_a(0.0F, 1.0F, 2.0F);
			G2.func_78792_a(GB2);
			setRotationAngle(GB2, 0.6545F, 0.0F, 0.0F);
			GB2.func_78784_a(5, 10).func_228303_a_(2.0F, -2.5434F, 0.8588F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			E2 = new ModelRenderer(this);
			E2.func_78793_a(0.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(E2);
			E2.func_78784_a(13, 13).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			E1 = new ModelRenderer(this);
			E1.func_78793_a(1.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(E1);
			E1.func_78784_a(8, 10).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			E3 = new ModelRenderer(this);
			E3.func_78793_a(1.0F, 0.0F, 0.0F);
			Corpo.func_78792_a(E3);
			E3.func_78784_a(0, 10).func_228303_a_(-4.0F, -2.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root draws all of its children. The colour and alpha arguments are
			// ignored.
			Corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation in radians, relative to the part's parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each part uses cos(limbSwing) scaled by limbSwingAmount, with the E parts negated
			// and the D parts not, so the two sides swing in opposite directions. For limbSwing 0
			// and amount 0.5, E gets -0.5 and D gets 0.5. When the entity stands still the amount
			// is 0 and every leg is level. G1, G2, GB and GB2 are never written here, so they keep
			// their fixed angles.
			this.E1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.D1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.E2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.D2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.E3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.D3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
