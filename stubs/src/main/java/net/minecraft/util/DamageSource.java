// Stand-in for Minecraft's net.minecraft.util.DamageSource: what killed or hurt an entity.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
