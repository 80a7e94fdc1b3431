// Stand-in for the game's MobEffects: the effects the mod uses, under their member names.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19591_, f_19596_, f_19597_, f_19600_, f_19601_, f_19602_, f_19603_, f_19604_, f_19605_, f_19606_, f_19607_,
	f_19609_, f_19611_, f_19614_, f_19616_, f_19617_, f_19618_
}
