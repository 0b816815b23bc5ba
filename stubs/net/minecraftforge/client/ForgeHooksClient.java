// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** The client hooks the game's renderers call. */
public class ForgeHooksClient {
	/** The armour layer asks this for the model of the stack the entity wears in the slot, giving its default model. */
	public static HumanoidModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		return stack.m_41720_().getClientExtensions().getHumanoidArmorModel(entity, stack, slot, original);
	}
}
