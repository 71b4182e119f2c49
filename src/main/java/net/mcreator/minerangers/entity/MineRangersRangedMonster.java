/*
 * Abstract base for ranged hostile mobs. The attack goal set up in registerGoals calls
 * performRangedAttack, which takes a fresh projectile from createProjectile, aims it and adds it
 * to the level.
 */
package net.mcreator.minerangers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Targets the nearest player and fires its own projectile at its target.
 */
public abstract class MineRangersRangedMonster extends MineRangersMonster implements RangedAttackMob {
	protected MineRangersRangedMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * Must return a new projectile that is not yet in the level on every call, because
	 * performRangedAttack aims and spawns each one.
	 */
	protected abstract AbstractArrow createProjectile();

	@Override
	protected void registerGoals() {
		// The false flag lets a player be chosen as target without line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at 1.25 times base speed, fires every 20 ticks and attacks within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float distanceFactor) {
		AbstractArrow projectile = createProjectile();
		// X and Z aim from this mob to the target, Y from the projectile's height to the target's
		// eyes, at speed 1.6 with no spread.
		projectile.shoot(target.getX() - this.getX(), target.getEyeY() - projectile.getY(), target.getZ() - this.getZ(), 1.6f, 0);
		this.level().addFreshEntity(projectile);
	}
}
