// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob a, double b, int c, float d) {}
}
