// Stand-in.
package net.minecraft.client.model.geom;
public enum ModelLayers { f_171241_, f_171278_ }
