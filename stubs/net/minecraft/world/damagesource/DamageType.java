// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.damagesource;

// a kind of damage, named by its message id
public class DamageType {
	private final String f_268677_;

	public DamageType(String msgId) {
		this.f_268677_ = msgId;
	}

	public String msgId() {
		return f_268677_;
	}

	@Override
	public String toString() {
		return f_268677_;
	}
}
