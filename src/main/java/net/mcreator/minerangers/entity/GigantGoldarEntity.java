package net.mcreator.minerangers.entity;

import net.mcreator.minerangers.init.MineRangersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GigantGoldarEntity extends MineRangersMonster implements RangedAttackMob {
	public GigantGoldarEntity(EntityType<GigantGoldarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		GigantGoldarEntityProjectile projectile = new GigantGoldarEntityProjectile(MineRangersModEntities.GIGANT_GOLDAR_PROJECTILE.get(), this, this.level());
		projectile.shoot(target.getX() - this.getX(), target.getEyeY() - projectile.getY(), target.getZ() - this.getZ(), 1.6f, 0);
		this.level().addFreshEntity(projectile);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		placeOnGround(event, MineRangersModEntities.GIGANT_GOLDAR.get());
	}
}
