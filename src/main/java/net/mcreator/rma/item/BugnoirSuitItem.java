/*
 * Defines a four-piece armor set on an anonymous ArmorMaterial that is created anew for every
 * piece. Its per-type values come from fixed tables and its other values are constants. On the
 * client, initializeClient hands over an extension that builds a HumanoidModel from
 * ModelSuitBugnoir's parts whenever one is requested. The Chestplate is the only piece with added
 * behavior: while it is worn it runs BugnoirSuitEffectsProcedure each tick.
 */
package net.mcreator.rma.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.rma.client.model.ModelSuitBugnoir;
import net.mcreator.rma.procedures.BugnoirSuitEffectsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BugnoirSuitItem extends ArmorItem {
	public BugnoirSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the table entry at index type.m_266308_().m_20749_() by 25, so index 3
				// gives 11 × 25 = 275 and index 2 gives 400. The index has to be 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Reads the same index from a second table without scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Of all the material values, only this name differs from the other suit classes
				// in this package.
				return "bugnoir_suit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Each call builds a new ModelSuitBugnoir from the part m_171103_ returns for
				// LAYER_LOCATION, and nothing is kept between calls. The arguments are ignored, so
				// every slot receives the same whole-body model.
				ModelSuitBugnoir<?> suit = new ModelSuitBugnoir<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuitBugnoir.LAYER_LOCATION));
				// Maps the seven child names the HumanoidModel root is given. The hat key holds an
				// empty ModelPart instead of a part of the suit.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", suit.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", suit.Body, "right_arm", suit.RightArm, "left_arm", suit.LeftArm, "right_leg", suit.RightLeg, "left_leg", suit.LeftLeg)));
			}
		});
	}

	/**
	 * Helmet, Leggings and Boots only pick their type. Unlike the Chestplate, they add no per-tick
	 * behavior.
	 */
	public static class Helmet extends BugnoirSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BugnoirSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs each tick while this chestplate is worn, so the suit's buffs last as long as the
		 * suit is on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate overrides this hook, so wearing the other pieces without it runs
			// nothing. The stack and the level are not passed to the procedure, only the player.
			BugnoirSuitEffectsProcedure.execute(entity);
		}
	}

	public static class Leggings extends BugnoirSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BugnoirSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
