// Stand-in for the host (Minecraft 1.20.1 / Forge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.projectile;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

// something shot or thrown: an owner, a launch (shoot), and hits on blocks and entities as it flies
public abstract class Projectile extends Entity {
	private static final Random SPREAD = new Random();
	@Nullable
	private Entity f_150163_;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.f_150163_ = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return f_150163_;
	}

	// launch along (x, y, z) at a speed, spread in degrees-ish random noise
	public void m_6686_(double x, double y, double z, float speed, float spread) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(SPREAD.nextGaussian() * 0.0075 * spread, SPREAD.nextGaussian() * 0.0075 * spread, SPREAD.nextGaussian() * 0.0075 * spread).m_82490_(speed);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
	}

	protected boolean m_5603_(Entity target) {
		return target != f_150163_ && target != this && target.m_6084_();
	}

	// what the path from the current position along the motion meets first: a living entity it enters (not one it
	// starts inside), else a non-empty block
	@Nullable
	protected HitResult findHit(Vec3 from, Vec3 to) {
		AABB swept = m_20191_().m_82369_(to.m_82546_(from)).m_82400_(0.3);
		AABB start = new AABB(from, from);
		List<LivingEntity> hits = m_9236_().m_6443_(LivingEntity.class, swept, e -> m_5603_(e) && !e.m_20191_().m_82400_(0.3).m_82381_(start));
		Entity nearest = null;
		for (Entity hit : hits)
			if (nearest == null || hit.m_20238_(from) < nearest.m_20238_(from))
				nearest = hit;
		if (nearest != null)
			return new EntityHitResult(nearest);
		double length = to.m_82554_(from);
		int steps = Math.max(1, (int) Math.ceil(length * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_46859_(pos))
				return new BlockHitResult(at, facing(to.m_82546_(from)), pos, false);
		}
		return null;
	}

	// the block face a hit coming along the motion meets
	private static Direction facing(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
