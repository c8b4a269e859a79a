/*
 * Runs each tick for a mob that has a target. It counts down a per-mob cooldown kept in persistent
 * data and hits for 8 damage when the target is within 4.2 blocks and the cooldown is spent. An
 * "Attack" flag tracks that cooldown. Within 16 blocks, it breaks mangrove blocks, without drops,
 * in a 3x4x3 box shifted one step toward the target.
 */
package youtube.catprincehq.mcmod.florelais.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class GOTGOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// === Проверка: только мобы с целью ===
		if (entity instanceof Mob mob) {

			LivingEntity target = mob.getTarget();
			if (target == null)
				return;

			// A missing key reads as 0, so a fresh mob can attack at once; the cooldown drops by
			// one per tick.
			if (mob.getPersistentData().getDouble("attackCooldown") > 0) {
				mob.getPersistentData().putDouble("attackCooldown", mob.getPersistentData().getDouble("attackCooldown") - 1);
			}

			double dist = mob.distanceTo(target);

			// === Близкая атака ===
			if (dist <= 4.2D && mob.getPersistentData().getDouble("attackCooldown") <= 0) {

				target.hurt(mob.damageSources().mobAttack(mob), 8.0F);

				// Blocks further hits for 20 ticks.
				mob.getPersistentData().putDouble("attackCooldown", 20);

				mob.getPersistentData().putBoolean("Attack", true);
			}

			// === Таймер для сброса состояния ===
			if (mob.getPersistentData().getDouble("attackCooldown") <= 0) {
				// Attack stays true while the cooldown runs and clears on the tick it reaches 0.
				mob.getPersistentData().putBoolean("Attack", false);
			}

			// Если цель ближе 16 блоков
			if (dist <= 16.0D) {

				Vec3 dir = target.position().subtract(mob.position()).normalize();

				// Стартовая позиция — блок, где стоит моб
				BlockPos base = BlockPos.containing(x, y, z);

				for (int dx = -1; dx <= 1; dx++) {
					for (int dy = 0; dy <= 3; dy++) {
						for (int dz = -1; dz <= 1; dz++) {

							// Signum turns each horizontal direction component into -1, 0 or 1;
							// for example, dir.x=0.8 and dir.z=-0.3 center the box one block +x
							// and one block -z of the base.
							BlockPos pos = base.offset(
									(int) Math.signum(dir.x) + dx,
									dy,
									(int) Math.signum(dir.z) + dz
							);

							BlockState state = world.getBlockState(pos);

							if (isMangrove(state)) {
								world.destroyBlock(pos, false); // false = без дропа
							}
						}
					}
				}
			}

			return;
		}
	}

	/**
	 * True only for these five mangrove block types.
	 */
	private static boolean isMangrove(BlockState s) {
		return s.is(Blocks.MANGROVE_LOG) ||
				s.is(Blocks.MANGROVE_WOOD) ||
				s.is(Blocks.MANGROVE_ROOTS) ||
				s.is(Blocks.MANGROVE_LEAVES) ||
				s.is(Blocks.MANGROVE_PROPAGULE);
	}
}
