// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package com.mojang.math;

import org.joml.Quaternionf;

/** An axis that gives the rotation about itself by an angle. */
@FunctionalInterface
public interface Axis {
	/** The y axis. */
	Axis f_252436_ = radians -> new Quaternionf().rotationY(radians);
	/** The z axis. */
	Axis f_252403_ = radians -> new Quaternionf().rotationZ(radians);

	Quaternionf rotation(float radians);

	/** The rotation by an angle in degrees. */
	default Quaternionf m_252977_(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
