// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static EntityType<Player> PLAYER = new EntityType<>(null, 1.8f);
	public static EntityType<ItemEntity> ITEM = new EntityType<>(null, 0.25f);
	EntityFactory<T> factory;
	float height;
	EntityType(EntityFactory<T> a, float b) { factory = a; height = b; }
	public T create(Level a, EntitySpawnReason b) { return factory.create(this, a); }
	public float getHeight() { return height; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> a, Level b); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		float g;
		Builder(EntityFactory<T> a) { f = a; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> a, MobCategory b) { return new Builder<>(a); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> fireImmune() { return this; }
		/**
		 * Only the height is kept; width and every other builder setting are dropped, unlike the
		 * game.
		 */
		public Builder<T> sized(float a, float b) { g = b; return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> a) { return new EntityType<>(f, g); }
	}
}
