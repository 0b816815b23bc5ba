// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world;

// outcome of an item use with the resulting object (the stack left in the hand)
public class InteractionResultHolder<T> {
	private final InteractionResult f_19083_;
	private final T f_19084_;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.f_19083_ = result;
		this.f_19084_ = object;
	}

	public T m_19095_() {
		return f_19084_;
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
