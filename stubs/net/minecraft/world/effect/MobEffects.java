// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
}
