// Stand-in for Minecraft's MobEffects: the effects that the mod gives, under the game's own names.
package net.minecraft.world.effect;

/**
 * Plain named objects held in no registry, unlike the game's registered effects.
 */
public class MobEffects {
   public static final MobEffect f_19593_ = new MobEffect("f_19593_");
   public static final MobEffect f_19596_ = new MobEffect("f_19596_");
   public static final MobEffect f_19598_ = new MobEffect("f_19598_");
   public static final MobEffect f_19600_ = new MobEffect("f_19600_");
   public static final MobEffect f_19603_ = new MobEffect("f_19603_");
   public static final MobEffect f_19605_ = new MobEffect("f_19605_");
   public static final MobEffect f_19606_ = new MobEffect("f_19606_");
   public static final MobEffect f_19607_ = new MobEffect("f_19607_");
   public static final MobEffect f_19608_ = new MobEffect("f_19608_");
   public static final MobEffect f_19609_ = new MobEffect("f_19609_");
   public static final MobEffect f_19611_ = new MobEffect("f_19611_");
   public static final MobEffect f_19617_ = new MobEffect("f_19617_");
   public static final MobEffect f_19621_ = new MobEffect("f_19621_");
}
