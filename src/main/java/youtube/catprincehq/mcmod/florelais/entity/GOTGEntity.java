/*
 * Hostile ground mob with 100 health and 0.3 speed that targets the nearest player. On every base
 * tick it runs GOTGOnEntityTickUpdateProcedure with its level and position. createAttributes
 * builds its attribute set and init registers its spawn rule. init reads
 * FlorelaisModEntities.GOTG.get(), so entity registration must have run first.
 */
package youtube.catprincehq.mcmod.florelais.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import youtube.catprincehq.mcmod.florelais.init.FlorelaisModEntities;
import youtube.catprincehq.mcmod.florelais.procedures.GOTGOnEntityTickUpdateProcedure;

public class GOTGEntity extends Monster {
	public GOTGEntity(EntityType<GOTGEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1; false lets it pick a player it cannot see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		GOTGOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground at the top non-leaf motion-blocking height, using the usual monster
		// checks; REPLACE overrides any earlier rule for this type.
		event.register(FlorelaisModEntities.GOTG.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
