/*
 * Item that overrides the UseOnContext handler so it hands values read from the context to
 * MegaCataclysmRightclickedOnBlockProcedure.
 */
package net.mcreator.rma.item;

import net.mcreator.rma.procedures.MegaCataclysmRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MegaCataclysmItem extends Item {
	public MegaCataclysmItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The result of super is dropped, the procedure runs on every call with no side check, and
		// SUCCESS is returned whatever it does.
		MegaCataclysmRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
