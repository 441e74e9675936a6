// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped: the two-legged model.
package net.minecraft.client.model;

public class ModelBiped {
}
